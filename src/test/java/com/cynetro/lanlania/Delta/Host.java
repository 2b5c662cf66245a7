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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import java.time.LocalDate;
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

    // A technician and the company, as rows: {user id, company id}.
    static int[] insertUser() throws Exception {
        try (Connection db = db()) {
            int company = update(db, "INSERT INTO empresas (nombre, fecha_fin_licencia) VALUES ('Empresa Prueba', ?)", LocalDate.now().plusDays(30));
            return new int[] {update(db, "INSERT INTO usuarios (nombre, email, password, empresa_id) VALUES ('Tecnico', 't@prueba', 'x', ?)", company), company};
        }
    }

    static void removeUser(int[] user) throws Exception {
        try (Connection db = db()) {
            update(db, "DELETE FROM usuarios WHERE id = ?", user[0]);
            update(db, "DELETE FROM empresas WHERE id = ?", user[1]);
        }
    }

    // What Login leaves stored: the user's and the company's rows, the company licence ending that many days from
    // today (as if the row said so), and the session's end (Integer.MIN_VALUE: none).
    static void session(int[] user, int licenceDays, int sessionDays) {
        store("USUARIO", "[{\"id\":" + user[0] + ",\"nombre\":\"Tecnico\",\"empresa_id\":" + user[1] + "}]");
        store("EMPRESA", "[{\"id\":" + user[1] + ",\"nombre\":\"Empresa Prueba\",\"fecha_fin_licencia\":\"" + LocalDate.now().plusDays(licenceDays) + "\"}]");
        if (sessionDays != Integer.MIN_VALUE) {
            store("EXPIRACION", LocalDate.now().plusDays(sessionDays).toString());
        }
    }

    // Clicks the shown view whose text starts with the given text, or the nearest clickable view around it.
    static void tap(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Whether the view is laid out whole inside its parent, and each parent inside its own, up to the screen.
    static boolean seen(View view) {
        for (; view.getParent() instanceof View; view = (View) view.getParent()) {
            View parent = (View) view.getParent();
            if (view.getWidth() == 0 || view.getHeight() == 0 || view.getLeft() < 0 || view.getTop() < 0
                    || view.getRight() > parent.getWidth() || view.getBottom() > parent.getHeight()) {
                return false;
            }
        }
        return true;
    }

    static View find(View view, Class<? extends View> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Runs a statement with its values; gives the generated key of an insert.
    static int update(Connection db, String sql, Object... values) throws Exception {
        try (PreparedStatement statement = db.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                return keys.next() ? keys.getInt(1) : 0;
            }
        }
    }

    static TextView text(Activity screen, String textOrHint) {
        return text(screen.getWindow().getDecorView(), textOrHint);
    }

    // The text view with that text or that hint.
    static TextView text(View view, String textOrHint) {
        if (view instanceof TextView && (textOrHint.equals(((TextView) view).getText().toString())
                || textOrHint.equals(String.valueOf(((TextView) view).getHint())))) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), textOrHint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
