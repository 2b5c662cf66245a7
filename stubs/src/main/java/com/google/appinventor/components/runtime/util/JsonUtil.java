// Stand-in for App Inventor's JsonUtil: the JSON text TinyDB and the screen start value keep values as.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        } else if (value instanceof String || value instanceof CharSequence) {
            return JSONObject.quote(value.toString());
        }
        return value.toString();
    }

    public static Object getObjectFromJson(String json) throws JSONException {
        if (json == null || json.isEmpty()) {
            return "";
        }
        return fromJson(new JSONTokener(json).nextValue());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return YailList.makeList(items);
        } else if (value == JSONObject.NULL) {
            return null;
        }
        // A JSON object stays as its JSON text here, whereas App Inventor's JsonUtil turns it into
        // a list of key-value pairs.
        return value instanceof JSONObject ? value.toString() : value;
    }
}
