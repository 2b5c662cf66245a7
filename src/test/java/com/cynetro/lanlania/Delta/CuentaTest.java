/*
 * Robolectric tests for the Cuenta account screen, run against a database reached through
 * Host.db(). Before each test a fresh user row is inserted and a matching USUARIO entry is stored,
 * and after the test the row is deleted. The tests drive the screen by clicking its components and
 * answering its dialogs through Host. They then compare the row's email, password and phone with
 * the same fields of the stored JSON. lockRow holds the row under a FOR UPDATE lock, so a test can
 * watch the processing dialog while the app's update is kept waiting.
 */
package com.cynetro.lanlania.Delta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CuentaTest {
    /**
     * Snackbar text the tests wait for once an update has gone through.
     */
    private static final String SAVED = "Se ha actualizado la cuenta";
    /**
     * Key generated for this test's user row; insertUser sets it, and every query plus removeUser
     * reads it.
     */
    private int id;

    // The user's row, and USUARIO as Login stores it (the row as the query gives it).
    @Before
    public void insertUser() throws Exception {
        // RETURN_GENERATED_KEYS lets the new row's id be read back, so the stored JSON and the
        // cleanup refer to the same row.
        try (Connection db = Host.db(); PreparedStatement insert = db.prepareStatement(
                "INSERT INTO usuarios (nombre, email, password, telefono, empresa_id) VALUES (?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS)) {
            Object[] values = {"Ana Ruiz", "ana@prueba", "clave1", "5551234", 0};
            // JDBC parameter indexes start at 1, hence i + 1.
            for (int i = 0; i < values.length; i++) {
                insert.setObject(i + 1, values[i]);
            }
            insert.executeUpdate();
            ResultSet keys = insert.getGeneratedKeys();
            keys.next();
            id = keys.getInt(1);
        }
        // The stored JSON is built with the inserted id and the same field values, so the screen
        // starts from the row just created.
        Host.store("USUARIO", "[{\"id\":" + id + ",\"nombre\":\"Ana Ruiz\",\"email\":\"ana@prueba\",\"password\":\"clave1\","
            + "\"telefono\":\"5551234\",\"empresa_id\":0}]");
    }

    @After
    public void removeUser() throws Exception {
        // JUnit runs this after a failing test as well, so every run removes the user row it
        // inserted.
        try (Connection db = Host.db(); PreparedStatement delete = db.prepareStatement("DELETE FROM usuarios WHERE id = ?")) {
            delete.setInt(1, id);
            delete.executeUpdate();
        }
    }

    @Test
    public void opensWithTheStoredUsersData() {
        // Host.texts gives one line per text view. The eye label's text, visibility, sits between
        // the password and the Actualizar button.
        assertTrue(Host.texts(Host.start(Cuenta.class)).contains("Mi Cuenta\nNombre:\nAna Ruiz\nCorreo electr\u00f3nico:\nana@prueba\n"
            + "Tel\u00e9fono:\n5551234\nContrase\u00f1a:\nclave1\nvisibility\nActualizar\n"));
    }

    @Test
    public void updateAsksShowsProcesandoThenSavesTheRowAndTheStoredUser() throws Exception {
        Cuenta cuenta = Host.start(Cuenta.class);
        cuenta.TXT_EMAIL.Text("ana@nuevo");
        cuenta.TXT_TELEFONO.Text("5559999");
        cuenta.TXT_CONTRASENA.Text("clave2");
        click(cuenta.BTN_ACTUALIZAR);
        // The first click only asks. Choosing Cancelar must leave the row exactly as inserted.
        assertEquals("\u00bfRealmente deseas actualizar los datos de tu cuenta?", shadowOf(Host.dialog()).getMessage().toString());
        Host.choose("Cancelar");
        assertEquals("ana@prueba clave1 5551234", row());

        click(cuenta.BTN_ACTUALIZAR);
        Dialog processing;
        // While the lock is held the app's update cannot finish, so the processing dialog is still
        // showing. Closing the connection at the end of the try ends the transaction and releases
        // the lock.
        try (Connection lock = lockRow()) {
            Host.choose("Aceptar");
            processing = ShadowDialog.getLatestDialog();
            assertTrue(processing.isShowing());
            assertEquals("Procesando...\n", texts(processing.getWindow().getDecorView()));
        }
        // The save can only finish after the lock is gone. By then the dialog must be closed, and
        // both the row and the stored user must hold the new values.
        Host.waitFor(() -> SAVED.equals(Host.snackbar()));
        assertFalse(processing.isShowing());
        assertEquals("ana@nuevo clave2 5559999", row());
        assertEquals("ana@nuevo clave2 5559999", stored());
    }

    @Test
    public void emptyFieldNoConnectionAndFailedUpdateGiveTheirMessagesAndChangeNothing() throws Exception {
        Cuenta cuenta = Host.start(Cuenta.class);
        // Each box is emptied on its own while the other two keep their text, then restored.
        // ShadowToast.reset clears Robolectric's recorded toasts between rounds.
        for (TextBox box : new TextBox[] {cuenta.TXT_EMAIL, cuenta.TXT_TELEFONO, cuenta.TXT_CONTRASENA}) {
            String text = box.Text();
            box.Text("");
            click(cuenta.BTN_ACTUALIZAR);
            assertEquals("Completa todos los campos", Host.snackbar());
            assertNull(Host.dialog());
            box.Text(text);
            ShadowToast.reset();
        }

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        // With no active network the app must report no connection and show no newer dialog. The
        // earlier network info is put back afterwards, so the last step runs with a connection.
        shadowOf(network).setActiveNetworkInfo(null);
        cuenta.TXT_TELEFONO.Text("5550000");
        click(cuenta.BTN_ACTUALIZAR);
        Host.choose("Aceptar");
        assertEquals("No hay conexi\u00f3n a internet", Host.snackbar());
        assertEquals(Host.dialog(), ShadowDialog.getLatestDialog());
        shadowOf(network).setActiveNetworkInfo(online);

        // "ana@" plus 100 x characters gives a 104-character email, which the test expects to fail
        // to save. It expects an Error dialog, no processing dialog left open, and both the row
        // and the stored user unchanged.
        cuenta.TXT_EMAIL.Text("ana@" + "x".repeat(100));
        click(cuenta.BTN_ACTUALIZAR);
        Host.choose("Aceptar");
        Host.waitFor(() -> "No se pudo actualizar la cuenta".equals(Host.snackbar()));
        assertEquals("Error", shadowOf(Host.dialog()).getTitle().toString());
        assertFalse(cuenta.UtilsExtentions1.EstaDialogoMostrando());
        assertEquals("ana@prueba clave1 5551234", row());
        assertEquals("ana@prueba clave1 5551234", stored());
    }

    @Test
    public void eyeShowsThenHidesThePassword() {
        Cuenta cuenta = Host.start(Cuenta.class);
        TextView box = (TextView) cuenta.TXT_CONTRASENA.getView();
        assertTrue(box.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(cuenta.LBL_VER_CONTRASENA);
        assertNull(box.getTransformationMethod());
        assertEquals("visibility_off", cuenta.LBL_VER_CONTRASENA.Text());
        click(cuenta.LBL_VER_CONTRASENA);
        assertTrue(box.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals("visibility", cuenta.LBL_VER_CONTRASENA.Text());
    }

    @Test
    public void backKeyAndBackLabelOpenPanelAndTouchingProcesandoClosesIt() throws Exception {
        // Both the back key and the back label must lead to Panel.
        Host.start(Cuenta.class).onBackPressed();
        assertEquals("Panel", Host.nextScreen());
        Cuenta cuenta = Host.start(Cuenta.class);
        click(cuenta.LBL_ATRAS);
        assertEquals("Panel", Host.nextScreen());

        click(cuenta.BTN_ACTUALIZAR);
        try (Connection lock = lockRow()) {
            Host.choose("Aceptar");
            Dialog processing = ShadowDialog.getLatestDialog();
            // A touch on the processing dialog's window must close it while the update is still
            // held by the lock. The test still waits for the save, which completes once the lock
            // is released.
            processing.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            assertFalse(processing.isShowing());
        }
        Host.waitFor(() -> SAVED.equals(Host.snackbar()));
    }

    /**
     * Clicks the component's view, then calls Host.idle before the test goes on.
     */
    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
        Host.idle();
    }

    // Holds the user's row locked, so the app's update waits until the connection is closed.
    private Connection lockRow() throws Exception {
        // With autocommit off, the transaction, and with it the row lock, stays open after the
        // query. The caller must close the returned connection to let the app's update proceed.
        Connection db = Host.db();
        db.setAutoCommit(false);
        try (PreparedStatement lock = db.prepareStatement("SELECT id FROM usuarios WHERE id = ? FOR UPDATE")) {
            lock.setInt(1, id);
            lock.executeQuery();
        }
        return db;
    }

    /**
     * Email, password and phone of the user row separated by spaces, for example "ana@prueba
     * clave1 5551234".
     */
    private String row() throws Exception {
        try (Connection db = Host.db(); PreparedStatement select = db.prepareStatement("SELECT email, password, telefono FROM usuarios WHERE id = ?")) {
            select.setInt(1, id);
            ResultSet row = select.executeQuery();
            row.next();
            return row.getString(1) + " " + row.getString(2) + " " + row.getString(3);
        }
    }

    /**
     * Reads the same three fields from the first object of the stored USUARIO array, so the result
     * compares directly with row().
     */
    private static String stored() throws Exception {
        JSONObject user = new JSONArray(Host.stored("USUARIO")).getJSONObject(0);
        return user.getString("email") + " " + user.getString("password") + " " + user.getString("telefono");
    }

    /**
     * Walks the view tree depth-first and writes one line per TextView; any other non-group view
     * adds nothing. For example, a layout holding only a "Procesando..." label gives
     * "Procesando...\n".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
