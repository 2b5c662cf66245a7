/*
 * Runs one Robolectric test from main and exits with 0 or 1 depending on whether it passed.
 * Screen, a bare Form subclass, prints every event its components raise. It raises uploadDone once
 * an upload succeeds or fails, and the test's wait loop polls that flag. The test calls the
 * utility and JSON components directly and prints their results. It then starts UploadServer on a
 * free loopback port with a temporary storage folder and a shared key, uploads one file, and
 * drives the looper until the upload finishes or 20 s pass. Last, it prints the stored file and
 * deletes the temporary tree.
 */
package com.lanlania;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.lanlania.UtilsExtentions.UtilsExtentions;
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.uploadadvance.UploadAdvance;
import com.lanlania.uploadadvance.server.UploadServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses the author's three extensions from a bare form under Robolectric, the way an app would: a few
 * UtilsExtentions and JSONAdvance calls, then an UploadAdvance upload to the upload server stand-in on a loopback
 * port, printing each result and each event the components raise.
 */
public final class Example {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(App.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** A bare form that prints the events of its components. */
    public static class Screen extends Form {
        /**
         * The flag is set in dispatchGenericEvent and read by the wait loop in run. Nothing resets
         * it, so one Screen serves one upload.
         */
        volatile boolean uploadDone;

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            // Events the form dispatches for itself are skipped, so only component events are
            // printed.
            if (component != this) {
                System.out.println("  event " + component.getClass().getSimpleName() + "." + eventName + Arrays.toString(args));
                // The |= keeps the flag true once either upload outcome has arrived.
                uploadDone |= eventName.equals("UploadSuccess") || eventName.equals("UploadError");
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class App {
        @Test
        public void run() throws Exception {
            Screen screen = Robolectric.buildActivity(Screen.class).setup().get();

            UtilsExtentions utils = new UtilsExtentions(screen);
            System.out.println("UtilsExtentions");
            System.out.println("  ObtenerFechaCompleta: " + utils.ObtenerFechaCompleta());
            System.out.println("  ValidarEmail(ana@delta.com): " + utils.ValidarEmail("ana@delta.com"));
            // The date 30 days ahead is computed twice, once to print and once to validate; both
            // agree unless the day changes between the calls.
            System.out.println("  ValidarLicencia(" + utils.SumarDias(utils.ObtenerFechaActual(), 30) + "): " + utils.ValidarLicencia(utils.SumarDias(utils.ObtenerFechaActual(), 30)));
            System.out.println("  FormatearMoneda(1234.5, $): " + utils.FormatearMoneda(1234.5, "$"));
            // A step of 0.01 degrees of latitude is about 1112 m, taking the 111195 m per degree
            // that the UtilsExtentions test asserts.
            System.out.println("  CalcularDistanciaEnMetros(4.60,-74.08 -> 4.61,-74.08): " + Math.round(utils.CalcularDistanciaEnMetros(4.60, -74.08, 4.61, -74.08)));

            JSONAdvance json = new JSONAdvance(screen);
            // Field names are paired by position with each inner list, giving three objects whose
            // values are all strings.
            String tickets = json.CrearJSONArrayConObjetos(YailList.makeList(new Object[] {"id", "cliente", "horas"}), YailList.makeList(new Object[] {
                YailList.makeList(new Object[] {"1", "Norte", "5"}), YailList.makeList(new Object[] {"2", "Sur", "12"}), YailList.makeList(new Object[] {"3", "Este", "8"})}));
            System.out.println("JSONAdvance");
            System.out.println("  CrearJSONArrayConObjetos: " + tickets);
            // Going by JSONAdvanceTest, the comparison is numeric: 12 and 8 exceed 6, so Sur and
            // Este match and Norte (5) does not.
            System.out.println("  BuscarConFiltro(horas > 6): " + json.BuscarConFiltro(tickets, "horas", json.OperadorMayorQue(), "6"));
            // Ascending by hours (5, 8, 12) gives the clients Norte, Este, Sur.
            System.out.println("  OrdenarPorCampo(horas): " + json.ObtenerColumna(json.OrdenarPorCampo(tickets, "horas", true), "cliente"));
            System.out.print("  ConvertirJSONACsv:\n" + json.ConvertirJSONACsv(tickets, true));
            // Index 5 is past the three rows, so this prints "{}" and the component's
            // ErrorOcurrido event is printed too.
            System.out.println("  ObtenerFilaPorIndice(5): " + json.ObtenerFilaPorIndice(tickets, 5));

            File dir = Files.createTempDirectory("upload-example").toFile();
            // Port 0 lets the system pick a free port. The "server" subfolder is the storage root,
            // and this key must match the one passed to SecretKey. Try-with-resources stops the
            // server.
            try (UploadServer server = UploadServer.start(0, new File(dir, "server"), "example-key")) {
                UploadAdvance upload = new UploadAdvance(screen);
                upload.ServerUrl(server.url());
                upload.SecretKey("example-key");
                File report = Files.writeString(new File(dir, "informe.txt").toPath(), "Ticket 7: bomba revisada\n").toFile();
                System.out.println("UploadAdvance (server " + server.url() + ")");
                // The folder argument "reports" becomes a subfolder of the storage root, as the
                // read below expects.
                upload.UploadFile("", "", report.getPath(), "informe-ticket-7.txt", "reports", upload.FileTypeDocument());
                // Each pass advances the main looper by 100 ms and sleeps 10 ms of real time, so
                // both posted callbacks and work elsewhere move on. The loop gives up after 20 s
                // of wall time.
                for (long end = System.currentTimeMillis() + 20000; !screen.uploadDone && System.currentTimeMillis() < end; Thread.sleep(10)) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
                // If the upload failed or timed out, this read throws and the test fails.
                System.out.println("  stored: " + Files.readString(new File(dir, "server/reports/informe-ticket-7.txt").toPath()).trim());
            }
            try (Stream<Path> files = Files.walk(dir.toPath())) {
                // Reverse path order deletes files before the folders that hold them.
                files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
    }
}
