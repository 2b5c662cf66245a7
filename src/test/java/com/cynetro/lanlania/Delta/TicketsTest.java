/*
 * Exercises the Tickets screen against a real database through Host helpers. Before each test it
 * inserts a user, a client and two tickets assigned to that user: one in progress with a date and
 * time, and one completed. After each test it deletes them again. Each test sets a session with
 * Host.session, starts the screen and waits for async loading. It then checks texts, the stored
 * "TICKETS" list, toasts, dialogs and the next screen. Going by the asserted messages, the first
 * day count in Host.session drives the licence check and the second drives the session check.
 */
package com.cynetro.lanlania.Delta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.sql.Connection;
import java.time.Duration;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TicketsTest {
    /**
     * The row title of the in-progress ticket: client name, state label, then the scheduled date
     * and time on a second line. The "1" before it in the assertions shows the completed ticket is
     * left out.
     */
    private static final String TITLE = "Cliente Prueba - En Proceso\nF: 2030-01-02 - H: 09:30:00";
    /**
     * Element 0 is used as the technician id in ticket_tecnicos. The whole array goes back to
     * Host.session and Host.removeUser.
     */
    private int[] user;
    private int clientId;
    private int ticketId;
    /**
     * The completed ticket is assigned as well, so its absence from the list comes from its state
     * and not from a missing assignment.
     */
    private int doneId;

    @Before
    public void insertTickets() throws Exception {
        user = Host.insertUser();
        try (Connection db = Host.db()) {
            clientId = Host.update(db, "INSERT INTO clientes (nombre) VALUES (?)", "Cliente Prueba");
            ticketId = Host.update(db, "INSERT INTO tickets (cliente_id, estado, descripcion, fecha_programada, hora_programada)"
                + " VALUES (?, 'en_proceso', 'Revisar bomba', '2030-01-02', '09:30:00')", clientId);
            doneId = Host.update(db, "INSERT INTO tickets (cliente_id, estado, descripcion) VALUES (?, 'completado', 'Hecho')", clientId);
            Host.update(db, "INSERT INTO ticket_tecnicos (ticket_id, tecnico_id) VALUES (?, ?), (?, ?)", ticketId, user[0], doneId, user[0]);
        }
    }

    @After
    public void removeTickets() throws Exception {
        try (Connection db = Host.db()) {
            // The assignment rows go first, then the tickets, then the client they point to.
            Host.update(db, "DELETE FROM ticket_tecnicos WHERE tecnico_id = ?", user[0]);
            Host.update(db, "DELETE FROM tickets WHERE cliente_id = ?", clientId);
            Host.update(db, "DELETE FROM clientes WHERE id = ?", clientId);
        }
        Host.removeUser(user);
    }

    @Test
    public void listsMyOpenTicketsOnlineFromStoreOfflineAndSaysWhenNone() throws Exception {
        Host.session(user, 30, 30);
        Activity tickets = Host.start(Tickets.class);
        // Loading runs asynchronously, so the test polls until the title appears before asserting
        // the full text.
        Host.waitFor(() -> Host.texts(tickets).contains(TITLE));
        assertTrue(Host.texts(tickets).contains("Mis Tickets\n1\n" + TITLE + "\nRevisar bomba\n"));
        assertEquals(View.GONE, progressBar(tickets).getVisibility());
        // An online load also writes the list under "TICKETS", and the offline start below reads
        // it from there.
        assertTrue(Host.stored("TICKETS").contains("\"nombre_cliente\":\"Cliente Prueba\""));

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        // With no active network the next start has to rebuild the same list from the stored copy.
        shadowOf(network).setActiveNetworkInfo(null);
        assertTrue(Host.texts(Host.start(Tickets.class)).contains("Mis Tickets\n1\n" + TITLE + "\nRevisar bomba\n"));
        // An empty stored array while offline gives the "no tickets" toast instead of a list.
        Host.store("TICKETS", "[]");
        Host.start(Tickets.class);
        assertEquals("No tienes tickets asignados", ShadowToast.getTextOfLatestToast());

        // The toast record is cleared so that the wait below only sees a toast raised by the next
        // start.
        ShadowToast.reset();
        shadowOf(network).setActiveNetworkInfo(online);
        try (Connection db = Host.db()) {
            // With the assignments gone, the online query returns nothing, and the stored list is
            // overwritten with "[]".
            Host.update(db, "DELETE FROM ticket_tecnicos WHERE tecnico_id = ?", user[0]);
        }
        Activity none = Host.start(Tickets.class);
        Host.waitFor(() -> "No tienes tickets asignados".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, progressBar(none).getVisibility());
        assertEquals("[]", Host.stored("TICKETS"));
    }

    @Test
    public void tappingATicketAsksThenOpensDetalleWithItsRow() throws Exception {
        Host.session(user, 30, 30);
        Activity tickets = Host.start(Tickets.class);
        Host.waitFor(() -> Host.texts(tickets).contains(TITLE));
        Host.tap(tickets, TITLE);
        // The confirmation message wraps the client name in HTML strong tags, and the test
        // compares the raw string.
        assertEquals("\u00bfRealmente deseas abrir el ticket del cliente <strong>Cliente Prueba</strong>?",
            shadowOf(Host.dialog()).getMessage().toString());
        Host.choose("Cancelar");
        // Cancelling starts no screen.
        assertNull(Host.nextIntent());

        Host.tap(tickets, TITLE);
        Host.choose("Aceptar");
        Intent detalle = Host.nextIntent();
        assertEquals("Detalle", detalle.getComponent().getShortClassName().replace(".", ""));
        // The start value is a JSON-encoded string. JsonUtil unwraps it to the array text, and
        // element 0 is the tapped row.
        JSONArray row = new JSONArray((String) JsonUtil.getObjectFromJson(detalle.getStringExtra(Form.ARGUMENT_NAME)));
        assertEquals(ticketId, row.getJSONObject(0).getInt("id"));
        assertEquals("Cliente Prueba", row.getJSONObject(0).getString("nombre_cliente"));
    }

    @Test
    public void backKeyAndBackLabelOpenPanel() throws Exception {
        Host.session(user, 30, 30);
        Host.start(Tickets.class).onBackPressed();
        assertEquals("Panel", Host.nextScreen());
        // Both the hardware back key and the "arrow_back" label lead to Panel.
        Host.tap(Host.start(Tickets.class), "arrow_back");
        assertEquals("Panel", Host.nextScreen());
    }

    @Test
    public void licenceAndSessionChecks() throws Exception {
        // Counts of 0 mean expiry today, which still passes: after 2 s there is no dialog and no
        // navigation.
        Host.session(user, 0, 0);
        Host.start(Tickets.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(Host.dialog());
        assertNull(Host.nextIntent());

        Host.session(user, -1, 30);
        Host.start(Tickets.class);
        Host.waitFor(() -> Host.dialog() != null);
        assertEquals("Licencia Vencida", shadowOf(Host.dialog()).getTitle().toString());
        assertTrue(ShadowToast.showedToast("La licencia de la empresa esta vencida"));
        Host.choose("Aceptar");
        // Accepting the licence dialog clears the stored "USUARIO" session and opens Login.
        assertNull(Host.stored("USUARIO"));
        assertEquals("Login", Host.nextScreen());

        // Integer.MIN_VALUE checks that the most negative session count is still treated as
        // expired.
        for (int days : new int[] {-1, Integer.MIN_VALUE}) {
            ShadowToast.reset();
            Host.session(user, 30, days);
            Host.start(Tickets.class);
            assertTrue(ShadowToast.showedToast("Su sesi\u00f3n ha expirado"));
            assertNull(Host.stored("USUARIO"));
            assertEquals("Login", Host.nextScreen());
        }
    }

    /**
     * Returns the first ProgressBar found under the decor view, as located by Host.find.
     */
    private static ProgressBar progressBar(Activity screen) {
        return (ProgressBar) Host.find(screen.getWindow().getDecorView(), ProgressBar.class);
    }
}
