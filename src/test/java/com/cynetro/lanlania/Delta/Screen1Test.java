/*
 * Checks the splash screen: its image and its "Delta" text must be laid out fully on screen, and
 * it then opens Login with no stored USUARIO and Panel once one is stored.
 */
package com.cynetro.lanlania.Delta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void splashOpensLoginWithoutAUserAndPanelWithOne() throws Exception {
        View splash = Host.start(Screen1.class).getWindow().getDecorView();
        assertTrue(Host.seen(Host.find(splash, ImageView.class)) && Host.seen(Host.find(splash, "Delta")));
        Host.waitFor(() -> (nextScreen = Host.nextScreen()) != null);
        assertEquals("Login", nextScreen);

        Host.store("USUARIO", "[{\"id\":7,\"nombre\":\"Ana\"}]");
        Host.start(Screen1.class);
        Host.waitFor(() -> (nextScreen = Host.nextScreen()) != null);
        assertEquals("Panel", nextScreen);
    }

    /**
     * Set inside the waitFor lambdas, which cannot assign a local variable.
     */
    private String nextScreen;
}
