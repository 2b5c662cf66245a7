package com.cynetro.lanlania.Delta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void splashOpensLoginWithoutAUserAndPanelWithOne() throws Exception {
        Host.start(Screen1.class);
        Host.waitFor(() -> (nextScreen = Host.nextScreen()) != null);
        assertEquals("Login", nextScreen);

        Host.store("USUARIO", "[{\"id\":7,\"nombre\":\"Ana\"}]");
        Host.start(Screen1.class);
        Host.waitFor(() -> (nextScreen = Host.nextScreen()) != null);
        assertEquals("Panel", nextScreen);
    }

    private String nextScreen;
}
