/*
 * Checks Panel with only a session stored by Host.session and no database rows. Its three entries
 * must be laid out on screen and open their screens. Logging out must clear TinyDB so that the
 * next splash goes to Login, and back must close the app. The stored EXPIRACION date decides
 * whether Panel stays open or returns to Login.
 */
package com.cynetro.lanlania.Delta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    // What Login leaves stored for a technician (user 7 of company 1); Panel itself reads no database rows.
    private static final int[] USER = {7, 1};
    /**
     * Assigned inside a waitFor lambda, which cannot set a local variable.
     */
    private Intent next;

    @Test
    public void opensTicketsSolicitudAndCuenta() throws Exception {
        Host.session(USER, 30, 30);
        Activity panel = Host.start(Panel.class);
        for (String screen : new String[] {"Tickets", "Solicitud", "Cuenta"}) {
            // Each entry must be laid out fully inside every parent before it is tapped; the
            // screen name is the assertion's message.
            assertTrue(screen, Host.seen(Host.find(panel.getWindow().getDecorView(), screen)));
            Host.tap(panel, screen);
            assertEquals(screen, Host.nextScreen());
        }
    }

    @Test
    public void logOutClearsTheStoreSoTheAppStartsOnLoginAgain() throws Exception {
        Host.session(USER, 30, 30);
        Host.start(Screen1.class);
        Host.waitFor(() -> (next = Host.nextIntent()) != null);
        // With USUARIO stored, the splash opens Panel, and that same intent builds the Panel
        // screen.
        assertEquals(Panel.class.getName(), next.getComponent().getClassName());
        Activity panel = Robolectric.buildActivity(Panel.class, next).setup().get();
        Host.idle();
        // Host.tap climbs from the matching text up to the first clickable parent, so the label's
        // container gets the click.
        Host.tap(panel, "Cerrar Sesi\u00f3n");
        assertNull(Host.stored("USUARIO"));
        assertNull(Host.stored("EXPIRACION"));
        assertEquals("Login", Host.nextScreen());

        Host.start(Screen1.class);
        Host.waitFor(() -> (next = Host.nextIntent()) != null);
        // With the store cleared, a fresh splash goes to Login.
        assertEquals("com.cynetro.lanlania.Delta.Login", next.getComponent().getClassName());
    }

    @Test
    public void backKeyAndBackLabelCloseTheApp() throws Exception {
        Host.session(USER, 30, 30);
        Activity panel = Host.start(Panel.class);
        panel.onBackPressed();
        assertTrue(panel.isFinishing());
        panel = Host.start(Panel.class);
        Host.tap(panel, "arrow_back");
        assertTrue(panel.isFinishing());
        // Neither way of leaving may open another screen.
        assertNull(Host.nextIntent());
    }

    @Test
    public void aSessionEndingTodayStaysAnExpiredOrMissingOneGoesToLogin() throws Exception {
        // A session that ends today is still valid: no screen opens and no toast appears.
        Host.session(USER, 30, 0);
        Host.start(Panel.class);
        assertNull(Host.nextIntent());
        assertNull(Host.snackbar());
        // Minus one puts the session's end at yesterday, and Integer.MIN_VALUE makes Host.session
        // write no EXPIRACION.
        for (int days : new int[] {-1, Integer.MIN_VALUE}) {
            // The toast is reset on each pass, so each assertion sees this pass's message.
            ShadowToast.reset();
            Host.session(USER, 30, days);
            Host.start(Panel.class);
            assertEquals("Su sesi\u00f3n ha expirado", Host.snackbar());
            assertNull(Host.stored("USUARIO"));
            assertEquals("Login", Host.nextScreen());
        }
    }
}
