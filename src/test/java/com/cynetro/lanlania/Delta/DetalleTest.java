package com.cynetro.lanlania.Delta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
public class DetalleTest {
    /**
     * Returned by Host.insertUser. Element 0 is used as the technician id in the link row and in
     * the supply check.
     */
    private int[] user;
    /**
     * The ids of the inserted client and ticket rows; every query and cleanup step uses them as
     * keys.
     */
    private int clientId;
    private int ticketId;

    @Before
    public void insertTicket() throws Exception {
        user = Host.insertUser();
        try (Connection db = Host.db()) {
            clientId = Host.update(db, "INSERT INTO clientes (nombre) VALUES (?)", "Cliente Prueba");
            ticketId = Host.update(db, "INSERT INTO tickets (cliente_id, estado, descripcion, fecha_programada, hora_programada)"
                + " VALUES (?, 'pendiente', 'Revisar bomba', '2030-01-02', '09:30:00')", clientId);
            // Links the ticket to the test user's id.
            Host.update(db, "INSERT INTO ticket_tecnicos (ticket_id, tecnico_id) VALUES (?, ?)", ticketId, user[0]);
        }
        // The two numbers feed the licence check and the session check, in that order.
        // licenceAndSessionChecks shows that a negative value makes the matching check fail.
        Host.session(user, 30, 30);
    }

    @After
    public void removeTicket() throws Exception {
        // Cleared here too, so a test that stopped while pointing at port 1 does not leave the
        // property set for later tests.
        System.clearProperty("delta.db.url");
        try (Connection db = Host.db()) {
            // Rows that carry the ticket's id are deleted first, then the ticket, then its client.
            for (String table : new String[] {"insumos", "reportes", "ticket_tecnicos"}) {
                Host.update(db, "DELETE FROM " + table + " WHERE ticket_id = ?", ticketId);
            }
            Host.update(db, "DELETE FROM tickets WHERE id = ?", ticketId);
            Host.update(db, "DELETE FROM clientes WHERE id = ?", clientId);
        }
        Host.removeUser(user);
    }

    @Test
    public void showsTheTicketOpenedFromTickets() throws Exception {
        assertTrue(Host.texts(fromTickets()).contains(
            "Detalle del Ticket\nperson\nCliente Prueba\ndescription\nRevisar bomba\ninfo\nPendiente\nevent\n2030-01-02\nschedule\n09:30:00\n"));
    }

    @Test
    public void finishAsksThenCompletesTheTicketAndReturnsToTicketsOrShowsTheError() throws Exception {
        Activity detalle = fromTickets();
        click(detalle, "Finalizar Ticket");
        // The confirmation message wraps the client name in HTML strong tags.
        assertEquals("\u00bfRealmente deseas finalizar el ticket del cliente <strong>Cliente Prueba</strong>?",
            shadowOf(Host.dialog()).getMessage().toString());
        Host.choose("Cancelar");
        // Points the app at port 1 on the local host so the finish step fails. The test then
        // expects an Error dialog naming that address, no next screen, and the ticket still
        // pendiente.
        System.setProperty("delta.db.url", "jdbc:mariadb://127.0.0.1:1/delta?user=root");
        click(detalle, "Finalizar Ticket");
        Host.choose("Aceptar");
        Host.waitFor(() -> "No se pudo finalizar el ticket".equals(Host.snackbar()));
        assertEquals("Error", shadowOf(Host.dialog()).getTitle().toString());
        assertTrue(shadowOf(Host.dialog()).getMessage().toString().contains("127.0.0.1:1"));
        assertNull(Host.nextIntent());
        System.clearProperty("delta.db.url");
        assertEquals("pendiente", column("SELECT estado FROM tickets WHERE id = ?"));

        // With the property cleared, the same steps succeed: the ticket becomes completado and the
        // screen moves to Tickets.
        click(detalle, "Finalizar Ticket");
        Host.choose("Aceptar");
        Dialog processing = ShadowDialog.getLatestDialog();
        assertTrue(Host.find(processing.getWindow().getDecorView(), "Procesando...") != null);
        Host.waitFor(() -> "Ticket finalizado".equals(Host.snackbar()));
        assertFalse(processing.isShowing());
        assertEquals("Tickets", Host.nextScreen());
        assertEquals("completado", column("SELECT estado FROM tickets WHERE id = ?"));
        // Tickets, started again, no longer lists the finished ticket for this technician.
        Host.start(Tickets.class);
        Host.waitFor(() -> "No tienes tickets asignados".equals(Host.snackbar()));
    }

    @Test
    public void backKeyAndBackLabelReturnToTickets() throws Exception {
        fromTickets().onBackPressed();
        assertEquals("Tickets", Host.nextScreen());
        click(Host.start(Detalle.class, row()), "arrow_back");
        assertEquals("Tickets", Host.nextScreen());
    }

    @Test
    public void licenceAndSessionChecks() throws Exception {
        // With both values at 0 the screen must stay open: two seconds later there is neither a
        // dialog nor a next screen.
        Host.session(user, 0, 0);
        Host.start(Detalle.class, row());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(Host.dialog());
        assertNull(Host.nextIntent());

        // A negative licence value must show the Licencia Vencida dialog and a toast. Accepting
        // the dialog clears USUARIO and opens Login.
        Host.session(user, -1, 30);
        Host.start(Detalle.class, row());
        Host.waitFor(() -> Host.dialog() != null);
        assertEquals("Licencia Vencida", shadowOf(Host.dialog()).getTitle().toString());
        assertTrue(ShadowToast.showedToast("La licencia de la empresa esta vencida"));
        Host.choose("Aceptar");
        assertNull(Host.stored("USUARIO"));
        assertEquals("Login", Host.nextScreen());

        // A negative session value must show the expiry toast, clear USUARIO and open Login.
        Host.session(user, 30, -1);
        Host.start(Detalle.class, row());
        assertTrue(ShadowToast.showedToast("Su sesi\u00f3n ha expirado"));
        assertNull(Host.stored("USUARIO"));
        assertEquals("Login", Host.nextScreen());
    }

    @Test
    public void bottomNavigationSwitchesBetweenTheTicketAndItsSupplies() throws Exception {
        // The supply form and the ticket actions must never be shown together; the Insumos and
        // Detalle tabs swap one for the other.
        Activity detalle = Host.start(Detalle.class, row());
        assertFalse(Host.texts(detalle).contains("Registro de Insumos"));
        click(detalle, "Insumos");
        assertTrue(Host.texts(detalle).contains("Registro de Insumos"));
        assertFalse(Host.texts(detalle).contains("Iniciar Ticket"));
        click(detalle, "Detalle");
        assertTrue(Host.texts(detalle).contains("Iniciar Ticket"));
        assertFalse(Host.texts(detalle).contains("Registro de Insumos"));
    }

    @Test
    public void registersASupplyAfterAsking() throws Exception {
        Activity detalle = Host.start(Detalle.class, row());
        // Spinner position 1 is stored as metro, and the quantity 2.5 comes back as 2.50 from
        // CONCAT_WS. After success the name field is emptied.
        fillSupply(detalle, "Cable", "Cable de cobre", "2.5");
        assertEquals("\u00bfDeseas registrar el insumo <strong>Cable</strong>?", shadowOf(Host.dialog()).getMessage().toString());
        Host.choose("Aceptar");
        Host.waitFor(() -> "Insumo registrado".equals(Host.snackbar()));
        assertEquals("", Host.text(detalle, "Nombre del insumo").getText().toString());
        assertEquals("Cable|Cable de cobre|2.50|metro|" + user[0],
            column("SELECT CONCAT_WS('|', nombre, descripcion, cantidad, unidad, tecnico_id) FROM insumos WHERE ticket_id = ?"));
    }

    @Test
    public void aMissingSupplyFieldSendsNothingAndAFailedInsertShowsTheError() throws Exception {
        Activity detalle = Host.start(Detalle.class, row());
        // Each case empties one of the three fields and gives the message expected for it. No
        // confirmation dialog may appear.
        String[][] cases = {{"", "d", "1", "Escribe el nombre del insumo"}, {"n", "", "1", "Escribe la descripci\u00f3n del insumo"},
            {"n", "d", "", "Escribe la cantidad"}};
        for (String[] supply : cases) {
            fillSupply(detalle, supply[0], supply[1], supply[2]);
            assertEquals(supply[3], Host.snackbar());
            assertNull(Host.dialog());
        }
        // A 101-character name is expected to fail on insert, leaving no supply row for the
        // ticket.
        fillSupply(detalle, "x".repeat(101), "d", "1");
        Host.choose("Aceptar");
        Host.waitFor(() -> "No se pudo registrar el insumo".equals(Host.snackbar()));
        assertEquals("Error", shadowOf(Host.dialog()).getTitle().toString());
        assertNull(column("SELECT nombre FROM insumos WHERE ticket_id = ?"));
    }

    @Test
    public void photoReportNeedsAPictureThenRecordsItCompressedWithTheObservations() throws Exception {
        Activity detalle = Host.start(Detalle.class, row());
        // Without a photo only a message appears. Once photo_camera has been clicked, the report
        // goes through.
        click(detalle, "Registrar Foto");
        assertEquals("Toma una foto primero", Host.snackbar());
        click(detalle, "photo_camera");
        Host.text(detalle, "Obserevaciones...").setText("Bomba cambiada");
        click(detalle, "Registrar Foto");
        assertEquals("Foto registrada", Host.snackbar());
        // The report row is written after the snackbar appears, hence the wait. The stored photo
        // path must name a non-empty file ending in _comprimida.webp.
        Host.waitFor(() -> column("SELECT detalle FROM reportes WHERE tipo = 'foto' AND ticket_id = ?") != null);
        assertEquals("Bomba cambiada", column("SELECT detalle FROM reportes WHERE ticket_id = ?"));
        File photo = new File(column("SELECT foto FROM reportes WHERE ticket_id = ?"));
        assertTrue(photo.getName().endsWith("_comprimida.webp") && photo.length() > 0);
    }

    @Test
    public void startsTheTicketAndReportsTheStartAndAComment() throws Exception {
        // Starting the ticket updates the status text at once, while the database row is checked
        // by waiting.
        Activity detalle = located(-12.05, -77.04);
        click(detalle, "Iniciar Ticket");
        assertEquals("Ticket iniciado", Host.snackbar());
        assertTrue(Host.texts(detalle).contains("info\nEn Proceso\n"));
        Host.waitFor(() -> "en_proceso".equals(column("SELECT estado FROM tickets WHERE id = ?")));

        click(detalle, "Reportar Inicio");
        assertEquals("Inicio reportado", Host.snackbar());
        // The reported start is the simulated location written as latitude,longitude.
        assertTrue(Host.texts(detalle).contains("my_location\n-12.05,-77.04\n"));
        Host.waitFor(() -> "-12.05,-77.04".equals(column("SELECT detalle FROM reportes WHERE tipo = 'inicio' AND ticket_id = ?")));

        click(detalle, "Reportar Comentario");
        // An empty comment only gives a message; a row is expected only after text is entered.
        assertEquals("Escribe el comentario", Host.snackbar());
        Host.text(detalle, "Comentario...").setText("Falta una pieza");
        click(detalle, "Reportar Comentario");
        assertEquals("Comentario reportado", Host.snackbar());
        Host.waitFor(() -> "Falta una pieza".equals(column("SELECT detalle FROM reportes WHERE tipo = 'comentario' AND ticket_id = ?")));
    }

    @Test
    public void theMapFollowsTheTechnician() throws Exception {
        Detalle detalle = located(-12.05, -77.04);
        // A 1e-9 tolerance allows for floating-point conversion of the camera position.
        assertEquals(-12.05, detalle.Google_Maps1.CameraLatitude(), 1e-9);
        assertEquals(-77.04, detalle.Google_Maps1.CameraLongitude(), 1e-9);
    }

    // Opens Detalle as the app does: Tickets lists the ticket, the technician taps it and accepts.
    private Activity fromTickets() throws Exception {
        // The test waits because Tickets fills its list in the background. The intent extra is
        // JSON, and it decodes to the row string that Detalle is then started with.
        Activity tickets = Host.start(Tickets.class);
        Host.waitFor(() -> Host.texts(tickets).contains("Cliente Prueba"));
        Host.tap(tickets, "Cliente Prueba");
        Host.choose("Aceptar");
        return Host.start(Detalle.class, (String) JsonUtil.getObjectFromJson(Host.nextIntent().getStringExtra(Form.ARGUMENT_NAME)));
    }

    // The ticket's row as Tickets passes it.
    private String row() {
        // A one-element JSON array with the same values as the inserted ticket, plus the client's
        // name.
        return "[{\"id\":" + ticketId + ",\"cliente_id\":" + clientId + ",\"estado\":\"pendiente\",\"descripcion\":\"Revisar bomba\","
            + "\"fecha_programada\":\"2030-01-02\",\"hora_programada\":\"09:30:00\",\"nombre_cliente\":\"Cliente Prueba\"}]";
    }

    // Detalle on the ticket, with the location permission granted (as Login asks) and the device then at that place.
    private Detalle located(double latitude, double longitude) {
        // The permission is granted before Detalle starts. The location is then simulated on the
        // screen's LocationManager, and Host.idle runs before the screen is returned.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Detalle detalle = Host.start(Detalle.class, row());
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf((LocationManager) detalle.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        Host.idle();
        return detalle;
    }

    /**
     * Fills the three fields, sets the first Spinner found in the window to position 1, and clicks
     * Registrar Insumo. An empty string leaves its field empty for the validation cases.
     */
    private void fillSupply(Activity detalle, String name, String description, String quantity) {
        Host.text(detalle, "Nombre del insumo").setText(name);
        Host.text(detalle, "Descripci\u00f3n del insumo").setText(description);
        Host.text(detalle, "Cantidad").setText(quantity);
        ((Spinner) Host.find(detalle.getWindow().getDecorView(), Spinner.class)).setSelection(1);
        click(detalle, "Registrar Insumo");
    }

    // The first column of the statement's row for this ticket, or null.
    private String column(String sql) {
        // Every statement passed in has exactly one parameter, which is bound to ticketId.
        // Failures are rethrown as AssertionError, so the waitFor lambdas can call this without
        // handling checked exceptions.
        try (Connection db = Host.db(); PreparedStatement select = db.prepareStatement(sql)) {
            select.setInt(1, ticketId);
            ResultSet row = select.executeQuery();
            // Returns null when no row matches, for example before a report has been written.
            return row.next() ? row.getString(1) : null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Finds the view by its text through Host.text, clicks it, then calls Host.idle.
     */
    private static void click(Activity screen, String text) {
        Host.text(screen, text).performClick();
        Host.idle();
    }
}
