// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String value = preferences.getString(tag, null);
        // Stored text that is not valid JSON throws JSONException here; App Inventor's TinyDB
        // raises a YailRuntimeError instead.
        return value == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(value);
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
