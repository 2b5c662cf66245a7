/*
 * Drives the Login screen under Robolectric against the database that Host.db connects to. Before
 * each test, insertRows adds the test's own companies, technicians, client and ticket, and
 * afterwards deleteRows removes them by the ids it kept. Sign-in tests fill both fields through
 * signIn, then run the main looper with Host.waitFor until the answer appears as an opened screen,
 * a toast or a dialog. They then check what Login left in TinyDB through Host.stored. The
 * remaining tests cover the email check on leaving the field, the password eye, the permission
 * requests, back handling, the support label and the processing dialog.
 */
package com.cynetro.lanlania.Delta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import java.sql.Connection;
import java.time.Duration;
import java.time.LocalDate;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The nanoTime suffix gives each test instance its own address, so a lookup by this email
     * matches only this test's technician.
     */
    private final String email = "tecnico" + System.nanoTime() + "@prueba.com";
    /**
     * Generated keys from Host.update, kept so deleteRows removes exactly these rows; a field left
     * at 0 matches no row.
     */
    private int company;
    private int expiredCompany;
    private int user;
    private int expiredUser;
    private int client;
    private int ticket;
    /**
     * Lambdas cannot assign a local variable, so the intent found inside a waitFor condition is
     * kept on the instance.
     */
    private Intent next;

    // A company whose licence runs on and one whose licence has ended, a technician of each (password "clave"),
    // and an open ticket of the first.
    @Before
    public void insertRows() throws Exception {
        try (Connection db = Host.db()) {
            String insertCompany = "INSERT INTO empresas (nombre, fecha_fin_licencia) VALUES ('Empresa Prueba', ?)";
            // The licence ends 30 days from today, so sign-in passes the licence check and the
            // stored EMPRESA row shows this date.
            this.company = Host.update(db, insertCompany, LocalDate.now().plusDays(30));
            // The licence ended yesterday, which makes the expired technician's sign-in end in the
            // "Licencia Vencida" dialog.
            expiredCompany = Host.update(db, insertCompany, LocalDate.now().minusDays(1));
            String insertUser = "INSERT INTO usuarios (nombre, email, password, empresa_id) VALUES ('Tecnico', ?, 'clave', ?)";
            this.user = Host.update(db, insertUser, email, this.company);
            // The "v" prefix gives the expired company's technician a different address with the
            // same password, which signIn later uses.
            expiredUser = Host.update(db, insertUser, "v" + email, expiredCompany);
            client = Host.update(db, "INSERT INTO clientes (nombre) VALUES ('Cliente Prueba')");
            ticket = Host.update(db, "INSERT INTO tickets (cliente_id, estado) VALUES (?, 'pendiente')", client);
            // Linking the ticket to the technician is what the first test expects Login to store
            // under TICKETS.
            Host.update(db, "INSERT INTO ticket_tecnicos (ticket_id, tecnico_id) VALUES (?, ?)", ticket, this.user);
        }
    }

    @After
    public void deleteRows() throws Exception {
        // Rows are deleted in reverse order of insertion, so rows that refer to others go before
        // the rows they name.
        try (Connection db = Host.db()) {
            Host.update(db, "DELETE FROM ticket_tecnicos WHERE ticket_id = ?", ticket);
            Host.update(db, "DELETE FROM tickets WHERE id = ?", ticket);
            Host.update(db, "DELETE FROM clientes WHERE id = ?", client);
            Host.update(db, "DELETE FROM usuarios WHERE id IN (?, ?)", user, expiredUser);
            Host.update(db, "DELETE FROM empresas WHERE id IN (?, ?)", company, expiredCompany);
        }
    }

    @Test
    public void signInFromTheStartStoresTheSessionThenOpensPanel() throws Exception {
        Host.start(Screen1.class);
        // No USUARIO is stored yet, so the splash opens Login, and that intent is used to build
        // the Login screen just as the system would.
        Host.waitFor(() -> (next = Host.nextIntent()) != null);
        Activity login = Robolectric.buildActivity(Login.class, next).setup().get();
        Host.idle();
        signIn(login, email, "clave");
        // The processing dialog is already up because signIn does not run the looper, so the
        // database's answer is still pending.
        assertNotNull(Host.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Procesando..."));
        // The local nextScreen skips the permission requests that Login queues, which would
        // otherwise be taken as the next screen.
        Host.waitFor(() -> (next = nextScreen()) != null);
        assertEquals("Panel", next.getComponent().getShortClassName().replace(".", ""));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(user, new JSONArray(Host.stored("USUARIO")).getJSONObject(0).getInt("id"));
        assertEquals(LocalDate.now().plusDays(30).toString(),
            new JSONArray(Host.stored("EMPRESA")).getJSONObject(0).getString("fecha_fin_licencia"));
        assertEquals(ticket, new JSONArray(Host.stored("TICKETS")).getJSONObject(0).getInt("id"));
        // EXPIRACION holds an ISO date, and a new session must end after today.
        assertTrue(LocalDate.parse(Host.stored("EXPIRACION")).isAfter(LocalDate.now()));
    }

    @Test
    public void eachFailedSignInSaysWhyAndStoresNoSession() throws Exception {
        // A far-off session end is stored first, to show that failed sign-ins leave it alone until
        // the dialog's Aceptar removes it.
        Host.store("EXPIRACION", "2999-01-01");
        Activity login = Host.start(Login.class);
        // Empty fields are refused before any query runs, so the toast is checked at once with no
        // waitFor.
        signIn(login, "", "clave");
        assertEquals("Ingresa tu correo y tu contrase\u00f1a", Host.snackbar());
        signIn(login, email, "");
        assertEquals("Ingresa tu correo y tu contrase\u00f1a", Host.snackbar());
        // An address with a quote mark that no row has; the expected answer is the plain
        // not-registered message.
        signIn(login, "o'" + email, "clave");
        Host.waitFor(() -> "El correo no est\u00e1 registrado".equals(Host.snackbar()));
        // The password differs only in the case of its first letter, and the test expects it to
        // count as wrong.
        signIn(login, email, "Clave");
        Host.waitFor(() -> "Contrase\u00f1a incorrecta".equals(Host.snackbar()));
        signIn(login, "v" + email, "clave");
        Host.waitFor(() -> Host.dialog() != null);
        assertEquals("Licencia Vencida", shadowOf(Host.dialog()).getTitle().toString());
        assertEquals("La licencia de la empresa esta vencida", Host.snackbar());
        assertNull(Host.stored("USUARIO"));
        assertNull(Host.stored("EMPRESA"));
        // The licence dialog is still open here, and only pressing Aceptar removes EXPIRACION.
        assertEquals("2999-01-01", Host.stored("EXPIRACION"));
        Host.choose("Aceptar");
        assertNull(Host.stored("EXPIRACION"));

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes Login report no connection without running a query, so the
        // toast is checked directly.
        shadowOf(network).setActiveNetworkInfo(null);
        signIn(login, email, "clave");
        assertEquals("No hay conexi\u00f3n a internet", Host.snackbar());
        // Three seconds of looper time let any delayed work run, and still nothing may be stored
        // and no screen may open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(Host.stored("USUARIO"));
        assertNull(nextScreen());
    }

    @Test
    public void leavingTheEmailFieldPointsOutAMalformedAddress() {
        Activity login = Host.start(Login.class);
        TextView emailBox = Host.text(login, "Correo electronico");
        // The address has no dot after the @, which Login is expected to reject when focus leaves
        // the field.
        emailBox.setText("tecnico@prueba");
        emailBox.requestFocus();
        // Focus moves from the email field to the password field, whose hint is the row of
        // asterisks, and that move triggers the check.
        Host.text(login, "*********").requestFocus();
        assertEquals("El correo electr\u00f3nico no es v\u00e1lido", Host.snackbar());

        // Clearing the recorded toasts lets the null check below prove that a well-formed address
        // shows no message.
        org.robolectric.shadows.ShadowToast.reset();
        emailBox.setText(email);
        emailBox.requestFocus();
        Host.text(login, "*********").requestFocus();
        assertNull(Host.snackbar());
    }

    @Test
    public void theEyeShowsAndHidesThePassword() {
        Activity login = Host.start(Login.class);
        TextView password = Host.text(login, "*********");
        // The eye is found by its text, which switches between "visibility" and "visibility_off";
        // a null transformation method means the password shows as plain text.
        Host.text(login, "visibility").performClick();
        assertNull(password.getTransformationMethod());
        Host.text(login, "visibility_off").performClick();
        assertNotNull(password.getTransformationMethod());
        assertNotNull(Host.text(login, "visibility"));
    }

    @Test
    public void asksForThePermissionsShortlyAfterOpeningWithStorageOnesBySdkLevel() {
        Activity login = Host.start(Login.class);
        // No request is made during start; it comes only after a delay that one second of looper
        // time covers.
        assertNull(shadowOf(login).getLastRequestedPermission());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("android.permission.READ_MEDIA_AUDIO", shadowOf(login).getLastRequestedPermission().requestedPermissions[0]);

        int sdk = Build.VERSION.SDK_INT;
        // With SDK_INT set to 32, Login takes its older storage branch and asks for
        // WRITE_EXTERNAL_STORAGE first.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            Activity legacy = Host.start(Login.class);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(legacy).getLastRequestedPermission().requestedPermissions[0]);
        } finally {
            // SDK_INT is a static field, so it is put back in finally, even when the assertion
            // fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void backKeyAndBackLabelAskBeforeClosingTheApp() {
        Activity login = Host.start(Login.class);
        login.onBackPressed();
        Host.idle();
        assertEquals("Salir", shadowOf(Host.dialog()).getTitle().toString());
        // Cancelar closes only the dialog, so the screen must not be finishing.
        Host.choose("Cancelar");
        assertFalse(login.isFinishing());
        // The "arrow_back" label leads to the same exit dialog as the back key, and Aceptar there
        // finishes the screen.
        Host.text(login, "arrow_back").performClick();
        Host.idle();
        Host.choose("Aceptar");
        assertTrue(login.isFinishing());
    }

    @Test
    public void supportOpensTheWhatsAppChatLink() {
        Host.text(Host.start(Login.class), "Soporte").performClick();
        // The click starts the intent straight away, so it can be read without running the looper.
        Intent chat = Host.nextIntent();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/", chat.getDataString());
    }

    @Test
    public void touchingTheProcessingDialogClosesIt() {
        // An address that has no row is used, so nothing after the dialog can open a screen while
        // it is checked.
        signIn(Host.start(Login.class), "nadie" + email, "clave");
        Dialog processing = ShadowDialog.getLatestDialog();
        assertTrue(processing.isShowing());
        // One ACTION_DOWN at (5, 5) on the dialog's window has to close it before the looper
        // delivers the database's answer.
        processing.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertFalse(processing.isShowing());
    }

    // The next screen the app opened, passing over the system's permission requests.
    private static Intent nextScreen() {
        Intent intent;
        // Each Host.nextIntent call takes one intent from the queue, so intents without a
        // component (the permission requests) are dropped until a screen intent or null comes up.
        do {
            intent = Host.nextIntent();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    // Types both fields and presses "Iniciar sesion"; the database's answer is left waiting on the main looper.
    private static void signIn(Activity login, String email, String password) {
        Host.text(login, "Correo electronico").setText(email);
        Host.text(login, "*********").setText(password);
        // The looper is not run here, so callers can see the processing dialog before the answer
        // arrives.
        Host.text(login, "Iniciar sesion").performClick();
    }
}
