/*
 * Runs one JUnit test from main so the Robolectric runner sets up Android, then exits with 0 on
 * success and 1 on any failure after printing each failure trace. The test walks the app screen by
 * screen. For each screen it prints the title, advances the main looper in 100 ms steps until an
 * explicit intent appears or 5 s of looper time pass, prints the visible texts, then builds the
 * named activity from that intent. It stops when no screen is opened or the named class cannot be
 * loaded.
 */
package com.cynetro.lanlania.Delta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here: launches Screen1, lets the main looper run, starts
 * each screen a screen opens (with its start value) and prints each screen's title and visible texts.
 */
public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(App.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class App {
        @Test
        public void run() {
            Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
            while (true) {
                System.out.println("== " + screen.getTitle());
                Intent next = null;
                // This makes at most 50 idle steps per screen and stops at the first explicit
                // intent, so slow async loads get up to 5 s of simulated time.
                for (int ms = 0; ms < 5000 && next == null; ms += 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    // An intent without a component is meant for the system, such as a view or
                    // dial action. It is printed with its action and data, then dropped, and
                    // polling goes on.
                    if (next != null && next.getComponent() == null) {
                        System.out.println("-> asks Android: " + next.getAction() + " " + (next.getData() != null ? next.getData() : ""));
                        next = null;
                    }
                }
                // The texts are read after the wait, so content filled in by async work shows up.
                System.out.print(Host.texts(screen));
                if (next == null) {
                    return;
                }
                // The short class name of a class in the app package starts with a dot; removing
                // the dots turns ".Detalle" into "Detalle".
                System.out.println("-> opens " + next.getComponent().getShortClassName().replace(".", ""));
                try {
                    // Building the activity with the received intent hands the new screen its
                    // start value.
                    screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                } catch (ClassNotFoundException notInThisBuild) {
                    System.out.println("(not in this build)");
                    return;
                }
            }
        }
    }
}
