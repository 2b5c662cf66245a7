/*
 * Tests Solicitud against the database. Before each test, Host.insertUser adds a technician and a
 * company; afterwards, the technician's requests and then those rows are deleted. Tests call
 * Host.session first, so the screen finds a stored user, company and session end. The checks cover
 * a successful insert, refusals without a query, a failed insert, back navigation and the licence
 * and session checks that send the user back to Login.
 */
package com.cynetro.lanlania.Delta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SolicitudTest {
    /**
     * Holds {user id, company id} from Host.insertUser, which the session, the queries and the
     * cleanup all use.
     */
    private int[] user;

    @Before
    public void insertUser() throws Exception {
        user = Host.insertUser();
    }

    @After
    public void removeRequests() throws Exception {
        try (Connection db = Host.db()) {
            // The requests name the technician, so they are deleted before Host.removeUser deletes
            // that user.
            Host.update(db, "DELETE FROM solicitudes WHERE tecnico_id = ?", user[0]);
        }
        Host.removeUser(user);
    }

    @Test
    public void sendsARequestAsTheStoredUser() throws Exception {
        Host.session(user, 30, 30);
        Activity solicitud = Host.start(Solicitud.class);
        send(solicitud, "Necesito filtros nuevos");
        Dialog processing = ShadowDialog.getLatestDialog();
        // The processing dialog is up before the insert's answer arrives, because Host.tap only
        // runs what is already due on the looper.
        assertTrue(Host.find(processing.getWindow().getDecorView(), "Procesando...") != null);
        Host.waitFor(() -> "Se ha creado la solicitud".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(processing.isShowing());
        // After a successful insert, the request box is cleared.
        assertEquals("", field(solicitud).getText().toString());
        try (Connection db = Host.db();
             PreparedStatement select = db.prepareStatement("SELECT * FROM solicitudes WHERE tecnico_id = ?")) {
            select.setInt(1, user[0]);
            ResultSet row = select.executeQuery();
            assertTrue(row.next());
            assertEquals("Necesito filtros nuevos", row.getString("observaciones"));
            // A new request is stored with estado 1 and no respuesta_solicitud yet.
            assertEquals(1, row.getInt("estado"));
            assertNull(row.getString("respuesta_solicitud"));
            Timestamp created = row.getTimestamp("fecha_creacion");
            // The creation time must be within one minute of the test's clock, and
            // fecha_actualizacion must match it for a row that was never updated.
            assertTrue(Math.abs(created.getTime() - System.currentTimeMillis()) < 60000);
            assertEquals(created, row.getTimestamp("fecha_actualizacion"));
            // Exactly one row was written for this technician.
            assertFalse(row.next());
        }
    }

    @Test
    public void refusesAnEmptyRequestAnOfflineSendAndReportsAFailedInsert() throws Exception {
        Host.session(user, 30, 30);
        Activity solicitud = Host.start(Solicitud.class);
        send(solicitud, "");
        // An empty request is refused at once, with no query and no wait.
        assertEquals("Escribe la solicitud", ShadowToast.getTextOfLatestToast());

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so that it can be restored for the insert that follows.
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        send(solicitud, "Sin red");
        assertEquals("No hay conexi\u00f3n a internet", ShadowToast.getTextOfLatestToast());

        shadowOf(network).setActiveNetworkInfo(online);
        // A 70000-character request, which the test expects the insert to reject, so an error
        // dialog and a toast both follow.
        send(solicitud, "x".repeat(70000));
        Host.waitFor(() -> "No se pudo crear la solicitud".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Error", shadowOf(Host.dialog()).getTitle().toString());
        assertEquals("No se pudo crear la solicitud, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico",
            shadowOf(Host.dialog()).getMessage().toString());
        try (Connection db = Host.db();
             PreparedStatement count = db.prepareStatement("SELECT COUNT(*) FROM solicitudes WHERE tecnico_id = ?")) {
            count.setInt(1, user[0]);
            ResultSet rows = count.executeQuery();
            rows.next();
            // The failed insert must leave no row behind.
            assertEquals(0, rows.getInt(1));
        }
    }

    @Test
    public void backKeyAndBackLabelOpenPanel() throws Exception {
        Host.session(user, 30, 30);
        Host.start(Solicitud.class).onBackPressed();
        assertEquals("Panel", Host.nextScreen());
        Host.tap(Host.start(Solicitud.class), "arrow_back");
        assertEquals("Panel", Host.nextScreen());
    }

    @Test
    public void licenceAndSessionChecks() throws Exception {
        // A licence and a session that both end today still count as valid, so two seconds pass
        // with no dialog and no screen change.
        Host.session(user, 0, 0);
        Host.start(Solicitud.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(Host.dialog());
        assertNull(Host.nextIntent());

        // A licence that ended yesterday brings the "Licencia Vencida" dialog and toast; Aceptar
        // clears USUARIO and opens Login.
        Host.session(user, -1, 30);
        Host.start(Solicitud.class);
        Host.waitFor(() -> Host.dialog() != null);
        assertEquals("Licencia Vencida", shadowOf(Host.dialog()).getTitle().toString());
        assertTrue(ShadowToast.showedToast("La licencia de la empresa esta vencida"));
        Host.choose("Aceptar");
        assertNull(Host.stored("USUARIO"));
        assertEquals("Login", Host.nextScreen());

        // A session that ended yesterday shows the toast, clears USUARIO and opens Login.
        Host.session(user, 30, -1);
        Host.start(Solicitud.class);
        assertTrue(ShadowToast.showedToast("Su sesi\u00f3n ha expirado"));
        assertNull(Host.stored("USUARIO"));
        assertEquals("Login", Host.nextScreen());
        // Solicitud's licence clock stays quiet while Login is in front.
        Dialog shown = Host.dialog();
        Host.start(Login.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The latest dialog must still be the same object, so no new dialog appeared during the
        // two seconds.
        assertSame(shown, Host.dialog());
    }

    private static EditText field(Activity screen) {
        // The request box is taken to be the first EditText in the view tree.
        return (EditText) Host.find(screen.getWindow().getDecorView(), EditText.class);
    }

    // Types the request and presses "Enviar Solicitud".
    private static void send(Activity screen, String request) {
        field(screen).setText(request);
        // Host.tap runs the looper after the click, so checks that need no database answer can
        // follow at once.
        Host.tap(screen, "Enviar Solicitud");
    }
}
