/*
 * Tests UtilsExtentions inside a bare form that records each component event as its name followed
 * by its arguments. The first test covers validators, dates relative to today, number and text
 * formatting, cached connection state before and after the async quality check, motion and
 * distance math, generated ids and the progress dialog. It ends by checking the exact event
 * sequence. The second test checks that bad input returns fallback values, with ErrorOcurrido
 * events for some cases, and covers the no-network path. The third counts days under two time
 * zones with clock changes.
 */
package com.lanlania.UtilsExtentions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UtilsExtentionsTest {
    // A bare form that keeps its components' events.
    public static class Events extends Form {
        /**
         * Events in dispatch order, written as name[args] and compared as whole strings.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            if (component != this) {
                events.add(eventName + Arrays.toString(args));
            }
        }
    }

    private Events form;
    private UtilsExtentions utils;
    /**
     * Fixed once per test instance, so the date assertions assume midnight does not pass during a
     * test.
     */
    private final LocalDate today = LocalDate.now();

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Events.class).setup().get();
        utils = new UtilsExtentions(form);
    }

    /**
     * Polls until some event starts with the prefix, failing after 20 s of wall time. Each pass
     * idles the main looper by 100 ms and sleeps 10 ms, so async checks can post their results.
     */
    private void awaitEvent(String prefix) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; form.events.stream().noneMatch(e -> e.startsWith(prefix)); Thread.sleep(10)) {
            assertTrue("no " + prefix, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void validatesDatesNumbersTextConnectionMotionIdsAndShowsTheProgressDialog() throws Exception {
        // 2024 is a leap year and 2023 is not, which shows that dates are checked against the
        // calendar and not only by pattern.
        assertTrue(utils.ValidarFormatoFecha("2024-02-29") && !utils.ValidarFormatoFecha("2023-02-29"));
        assertTrue(utils.ValidarEmail("ana.perez@delta.com") && !utils.ValidarEmail("ana@delta"));
        // A sign makes a value non-numeric, and identification accepts six digits with leading
        // zeros but not five.
        assertTrue(utils.EsNumerico("12.5") && !utils.EsNumerico("-3") && utils.ValidarIdentificacion("001234") && !utils.ValidarIdentificacion("12345"));
        // A licence whose date is today is still valid.
        assertTrue(utils.ValidarTelefono("(01) 234-5678") && !utils.ValidarTelefono("234.5678") && utils.ValidarLicencia(today.toString()));
        // The range includes its end date; the next day falls outside.
        assertTrue(utils.ValidarRangoFecha("2024-03-31", "2024-03-01", "2024-03-31") && !utils.ValidarRangoFecha("2024-04-01", "2024-03-01", "2024-03-31"));

        assertEquals(today.toString(), utils.ObtenerFechaActual());
        assertTrue(utils.ObtenerFechaHoraActual().matches(today + " \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(utils.ObtenerHoraMilitar().matches("\\d\\d:\\d\\d:\\d\\d") && utils.ObtenerHora12Horas().matches("([1-9]|1[0-2]):\\d\\d:\\d\\d (AM|PM)"));
        // Both methods add days; the second is also checked with a negative amount.
        assertEquals(today.plusDays(3) + "|" + today.minusDays(40), utils.SumarDias(today.toString(), 3) + "|" + utils.AdicionarDiasAFecha(today.toString(), -40));
        assertEquals(3, utils.CalcularDiasRestantes(today.plusDays(3).toString()));
        assertTrue(utils.ObtenerTiempoRestanteDetallado(today.plusDays(2).toString()).startsWith("2 días"));
        // Spanish weekday names are lowercase, so the expected text gets its first letter
        // upper-cased.
        String full = DateTimeFormatter.ofPattern("EEEE d 'de' MMMM 'de' yyyy", new Locale("es", "ES")).format(today);
        assertEquals(full.substring(0, 1).toUpperCase() + full.substring(1), utils.ObtenerFechaCompleta());
        int hour = LocalTime.now().getHour();
        // The greeting changes at 5, 12 and 19 o'clock; the hour is read separately, so a test
        // running across an hour change could see a mismatch.
        assertEquals((hour >= 5 && hour < 12 ? "¡Buenos días" : hour >= 12 && hour < 19 ? "¡Buenas tardes" : "¡Buenas noches") + " Ana!", utils.ObtenerSaludo("Ana"));

        // Worked values: 15% of 200 is 30.0, 25 is 12.5% of 200, and 1234567.8 rounds to
        // 1,234,568.
        assertEquals("$1,234.50|1,234,568|30.0|12.5", utils.FormatearMoneda(1234.5, "$") + "|" + utils.FormatearNumeroMiles(1234567.8) + "|"
                + utils.CalcularPorcentaje(200, 15) + "|" + utils.CalcularQuePorcentajeEs(25, 200));

        // Each word is capitalised with the rest lowercased, and the double space is kept.
        assertEquals("TÉCNICO|ana|Hello  World|Hola", utils.ConvertirMayusculas("Técnico") + "|" + utils.ConvertirMinusculas("ANA") + "|"
                + utils.CapitalizarCadaPalabra("hELLO  wORLD") + "|" + utils.CapitalizarPrimeraLetra("hOLA"));
        assertTrue(utils.ContieneEstrictamenteLetras("José Núñez") && !utils.ContieneEstrictamenteLetras("R2D2"));
        assertEquals("Cancion nandu", utils.QuitarAcentos("Canción ñandú"));
        // The direction is case-insensitive, and a count longer than the text returns the whole
        // text.
        assertEquals("ef|abcdef", utils.ExtraerCaracteres("abcdef", "derecha", 2) + "|" + utils.ExtraerCaracteres("abcdef", "IZQUIERDA", 10));

        // Before any check the cached state is unknown with quality 0 and red, even though
        // HayConexion already sees Robolectric's default network.
        assertEquals("true|Desconocido|0|#F44336", utils.HayConexion() + "|" + utils.EstadoConexion() + "|" + utils.CalidadConexion() + "|" + utils.ObtenerColorConexion());
        utils.VerificarCalidadConexion();
        awaitEvent("VerificacionConexionCompleta");
        // The completed check updates the cached state, quality, color and report suitability read
        // here.
        assertEquals("Conectado|75|#4CAF50|true", utils.EstadoConexion() + "|" + utils.CalidadConexion() + "|" + utils.ObtenerColorConexion() + "|" + utils.EsConexionAdecuadaParaReporte());

        assertEquals(5.0, utils.CalcularMagnitudAceleracion(3, 4, 0), 0);
        assertTrue(!utils.EstaEnMovimiento(0, 0, 9.8f) && utils.DetectarMovimiento(0, 0, 12, 1.2));
        // One degree of latitude comes to 111195 m, within 1 m.
        assertEquals(111195, utils.CalcularDistanciaEnMetros(10, -74, 11, -74), 1);
        assertTrue(utils.GenerarIDUnico().matches("\\d{14,17}") && utils.GenerarCodigoAleatorio(8).matches("[A-Z0-9]{8}"));

        utils.MostrarDialogoPersonalizado("Cargando", "#FFFFFF", "#FF0000", "#000000");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(utils.EstaDialogoMostrando() && dialog.isShowing());
        // The message text and its color value are joined into one string; the color has to equal
        // the fourth argument, black.
        assertEquals("Cargando" + Color.BLACK, utils.messageView.getText().toString() + utils.messageView.getCurrentTextColor());
        utils.MostrarDialogo("Casi listo");
        utils.ActualizarMensaje("Listo");
        assertEquals("Listo", utils.messageView.getText().toString());
        // A touch at (10, 20) on the dialog window raises ToqueDetectado with those coordinates.
        dialog.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        utils.CerrarDialogo();
        assertFalse(utils.EstaDialogoMostrando() || dialog.isShowing());
        // DialogoMostrado appears once, so the later MostrarDialogo on the dialog already showing
        // raised no second event.
        assertEquals("[VerificacionConexionCompleta[true, 75, Conectado], DialogoMostrado[], ToqueDetectado[10.0, 20.0], DialogoCerrado[]]", form.events.toString());
    }

    @Test
    public void badDatesExpiredLicenceAndNoConnection() throws Exception {
        assertFalse(utils.ValidarFormatoFecha("2024-02-29x") || utils.ValidarFormatoFecha("2024-02-29 10:00"));
        // Both an expired date and an empty string fail the licence check.
        assertFalse(utils.ValidarLicencia(today.minusDays(1).toString()) || utils.ValidarLicencia(""));
        assertEquals("Licencia expirada", utils.ObtenerTiempoRestanteDetallado(today.minusDays(1).toString()));
        // A day-first date is not accepted and gives -999.
        assertEquals(-999, utils.CalcularDiasRestantes("31/12/2030"));
        assertEquals("", utils.AdicionarDiasAFecha("2024-13-01", 1));
        assertEquals("Error: formato de fecha inválido", utils.SumarDias("mañana", 1));
        assertFalse(utils.ValidarRangoFecha("2024-03-01", "marzo", "2024-03-31"));
        // Nine calls above raise only four events in call order; the rest just return fallbacks.
        // The last event carries the parser's message for "marzo".
        assertEquals(Arrays.asList(
                "ErrorOcurrido[Error al calcular días restantes: Formato de fecha incorrecto]",
                "ErrorOcurrido[Error al calcular días restantes: Formato de fecha incorrecto]",
                "ErrorOcurrido[Error: Formato de fecha incorrecto. Use yyyy-MM-dd]",
                "ErrorOcurrido[Error de formato en validación de rango: Unparseable date: \"marzo\"]"), form.events);

        form.events.clear();
        // Dropping the active network makes every following check see no connection.
        shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(utils.HayConexion());
        utils.VerificarYMostrarEstadoConexion();
        // The status dialog shows its waiting text before the async check completes.
        assertEquals("Verificando conexión...", utils.messageView.getText().toString());
        awaitEvent("VerificacionConexionCompleta");
        assertEquals("[DialogoMostrado[], VerificacionConexionCompleta[false, 0, Desconectado]]", form.events.toString());
        utils.MostrarEstadoConexion();
        assertEquals("Estado de conexión: Desconectado (0%)", utils.messageView.getText().toString());
        assertEquals("#F44336false", utils.ObtenerColorConexion() + utils.EsConexionAdecuadaParaReporte());
    }

    @Test
    public void daysLeftCountCalendarDaysAcrossClockChanges() {
        // The default time zone is JVM-wide, so it is restored afterwards to keep later tests
        // unaffected.
        TimeZone saved = TimeZone.getDefault();
        try {
            // Both zones observe daylight saving time in opposite halves of the year, so 400 days
            // cross clock changes in each. The test requires exact calendar-day counts there,
            // where days are 23 or 25 hours long.
            for (String zone : new String[] {"America/New_York", "Australia/Sydney"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                // Today is taken in the same zone as the new default, so the expected dates match
                // what the component sees.
                LocalDate here = LocalDate.now(ZoneId.of(zone));
                for (int days = -1; days <= 400; days++) {
                    assertEquals(zone + " " + days, days, utils.CalcularDiasRestantes(here.plusDays(days).toString()));
                }
                assertFalse(utils.ValidarLicencia(here.minusDays(1).toString()));
            }
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
