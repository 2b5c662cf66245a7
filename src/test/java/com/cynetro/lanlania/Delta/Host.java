package com.cynetro.lanlania.Delta;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.sql.Connection;
import java.time.Duration;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the tests need of the Android host: the app's TinyDB, its screens, dialogs and messages, and its database. */
final class Host {
    private Host() {
    }

    private static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("DELTA", Context.MODE_PRIVATE);
    }

    /** Stores a text in TinyDB (Namespace "DELTA") the way the app's StoreValue does. */
    static void store(String key, String text) {
        tinyDb().edit().putString(key, JsonUtil.getJsonRepresentation(text)).commit();
    }

    /** The text TinyDB holds under the key, or null. */
    static String stored(String key) throws Exception {
        String json = tinyDb().getString(key, null);
        return json == null ? null : String.valueOf(JsonUtil.getObjectFromJson(json));
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    /** Launches a screen as another screen would open it, with its start value, and runs what it posts. */
    static <T extends Activity> T start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra(Form.ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
        }
        T form = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return form;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's time and its background work run until the condition holds (20 s at most). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("condition not reached");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** The next screen the app opened, or null. */
    static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The simple name of the next screen the app opened, or null. */
    static String nextScreen() {
        Intent intent = nextIntent();
        return intent == null ? null : intent.getComponent().getShortClassName().replace(".", "");
    }

    static String snackbar() {
        return ShadowToast.getTextOfLatestToast();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Presses the button with that text on the latest dialog. */
    static void choose(String buttonText) {
        AlertDialog dialog = dialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && buttonText.equals(button.getText().toString())) {
                button.performClick();
                idle();
                return;
            }
        }
        fail("no button " + buttonText);
    }

    /** The texts the screen shows, one a line. */
    static String texts(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The app's database, as the MySQL_Database stand-in reaches it. */
    static Connection db() throws Exception {
        String url = System.getProperty("delta.db.url", System.getenv().getOrDefault("DELTA_DB_URL", "jdbc:mariadb://127.0.0.1:3306/delta?user=root"));
        return new org.mariadb.jdbc.Driver().connect(url, new Properties());
    }
}
