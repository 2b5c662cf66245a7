/*
 * Tests JSONAdvance, which takes and returns JSON arrays as strings, inside a form that records
 * component events. setUp builds three rows with string values for id, tecnico and horas. Most
 * assertions read results back through the id column, comparing the order of ids. The first test
 * covers building, reading, changing, searching, sorting, grouping and validating, and expects no
 * events. The second gives bad JSON, out-of-range indices and mismatched lists. It expects
 * unchanged or empty results plus nine ErrorOcurrido events in a fixed order.
 */
package com.lanlania.jsonadvance;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSONAdvanceTest {
    // A bare form that keeps its components' events.
    public static class Events extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            if (component != this) {
                events.add(eventName + Arrays.toString(args));
            }
        }
    }

    private Events form;
    private JSONAdvance json;
    private String rows;

    /**
     * Items can be lists themselves, which is how the nested rows in setUp are built.
     */
    private static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    /** The "id" of each element, as the app reads a column. */
    private String ids(String array) {
        return json.ObtenerColumna(array, "id").elements().toString();
    }

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Events.class).setup().get();
        json = new JSONAdvance(form);
        // Ana has ids 1 and 3 with 5 and 8 hours; Luis has id 2 with 12. All values are stored as
        // strings.
        rows = json.CrearJSONArrayConObjetos(list("id", "tecnico", "horas"),
                list(list("1", "Ana", "5"), list("2", "Luis", "12"), list("3", "Ana", "8")));
    }

    @Test
    public void buildsReadsChangesSearchesAndValidatesArrays() throws Exception {
        assertEquals("[]", json.CrearJSONArray());
        assertEquals("[{\"a\":1},\"b\"]", json.CrearJSONArrayDesdeTexto(" [ {\"a\": 1}, \"b\" ] "));
        // A flat value list makes one object: the number 9 is stored as "9", and the quotes inside
        // are escaped.
        assertEquals("[{\"id\":\"9\",\"nota\":\"x, \\\"y\\\"\"}]", json.CrearJSONArrayConObjetos(list("id", "nota"), list(9, "x, \"y\"")));

        assertEquals(3, json.ContarElementos(rows));
        assertEquals("{\"id\":\"2\",\"tecnico\":\"Luis\",\"horas\":\"12\"}", json.ObtenerFilaPorIndice(rows, 1));
        assertEquals("Luis", json.ObtenerValorPorIndice(rows, 1, "tecnico"));
        assertEquals("1|3", new JSONObject(json.ObtenerPrimerElemento(rows)).getString("id") + "|" + new JSONObject(json.ObtenerUltimoElemento(rows)).getString("id"));
        assertEquals("[Ana, Luis, Ana]", json.ObtenerColumna(rows, "tecnico").elements().toString());
        assertEquals(new HashSet<>(Arrays.asList("Ana", "Luis")), new HashSet<>(json.ObtenerValoresUnicos(rows, "tecnico").elements()));
        assertEquals("[[\"1\",\"Ana\",\"5\"],[\"2\",\"Luis\",\"12\"],[\"3\",\"Ana\",\"8\"]]", json.ConvertirJSONALista(rows).toString());
        assertEquals("id,tecnico,horas\n1,Ana,5\n2,Luis,12\n3,Ana,8\n", json.ConvertirJSONACsv(rows, true));
        // A field with a comma or quotes is wrapped in quotes with the inner quotes doubled, and
        // false leaves out the header.
        assertEquals("\"x, \"\"y\"\"\"\n", json.ConvertirJSONACsv("[{\"nota\":\"x, \\\"y\\\"\"}]", false));

        assertEquals("[1, 2, 3, 4]", ids(json.InsertarObjetoAlFinal(rows, "{\"id\":\"4\"}")));
        // Position 3 equals the length and appends; position 4 is out of range (see the second
        // test).
        assertEquals("[1, 0, 2, 3]|[1, 2, 3, 0]", ids(json.InsertarObjetoEnPosicion(rows, "{\"id\":\"0\"}", 1)) + "|" + ids(json.InsertarObjetoEnPosicion(rows, "{\"id\":\"0\"}", 3)));
        assertEquals("[1, 3]|[2]", ids(json.EliminarPorIndice(rows, 1)) + "|" + ids(json.EliminarPorCampo(rows, "tecnico", "Ana")));
        assertEquals("6", json.ObtenerValorPorIndice(json.ActualizarPorIndice(rows, 0, list("horas"), list(6)), 0, "horas"));
        // The new field "listo" goes only on Ana's rows, so Luis's row reads as an empty string.
        assertEquals("[si, , si]", json.ObtenerColumna(json.ActualizarPorCampo(rows, "tecnico", "Ana", list("listo"), list("si")), "listo").elements().toString());
        assertEquals("[]|" + rows, json.LimpiarJSONArray(rows) + "|" + json.ClonarJSONArray(rows));
        assertEquals("[1, 2, 3, 7]", ids(json.CombinarJSONArrays(rows, "[{\"id\":\"7\"}]")));

        assertEquals("[1, 3]", ids(json.BuscarPorCampo(rows, "tecnico", "Ana")));
        assertEquals("[3]", ids(json.BuscarPorMultiplesCampos(rows, list("tecnico", "horas"), list("Ana", "8"))));
        assertEquals("[2]", ids(json.BuscarPorTextoContiene(rows, "tecnico", "ui")));
        assertEquals("12", json.ObtenerValorPorCondicion(rows, "id", "2", "horas"));
        assertEquals("[2, 3]", ids(json.BuscarConFiltro(rows, "horas", json.OperadorMayorQue(), "6")));
        assertEquals("[1, 3]|[2]|[2, 3]", ids(json.BuscarConFiltro(rows, "tecnico", json.OperadorIgual(), "Ana")) + "|"
                + ids(json.BuscarConFiltro(rows, "tecnico", json.OperadorEmpiezaCon(), "L")) + "|"
                + ids(json.BuscarConFiltro(rows, "horas", json.OperadorMayorIgual(), "8")));
        YailList fields = list("tecnico", "horas");
        // tecnico = Ana and horas <= 8 match ids 1 and 3. Sorting by horas with false gives
        // descending order: 3 (8) then 1 (5).
        assertEquals("[3, 1]", ids(json.BuscarConFiltroAvanzado(rows, fields, list(json.OperadorIgual(), json.OperadorMenorIgual()), list("Ana", "8"), "horas", false)));
        // Operators may also be raw symbols such as "<": tecnico != Pedro and horas < 10 keep ids
        // 1 and 3 in their original order.
        assertEquals("[1, 3]", ids(json.BuscarConFiltroAvanzadoSimple(rows, fields, list(json.OperadorDiferente(), "<"), list("Pedro", "10"))));
        // Ascending hours 5, 8, 12 give [1, 3, 2]. Descending tecnico puts Luis first, and the two
        // Ana rows keep their original order.
        assertEquals("[1, 3, 2]|[2, 1, 3]", ids(json.OrdenarPorCampo(rows, "horas", true)) + "|" + ids(json.OrdenarPorCampo(rows, "tecnico", false)));
        // Numeric strings compare as numbers, 9 before 10, and the non-numeric "1a" comes after
        // them.
        assertEquals("[9, 10, 1a]", ids(json.OrdenarPorCampo("[{\"id\":\"10\"},{\"id\":\"1a\"},{\"id\":\"9\"}]", "id", true)));
        JSONObject groups = new JSONObject(json.AgruparPorCampo(rows, "tecnico"));
        assertEquals("2|1", groups.getJSONArray("Ana").length() + "|" + groups.getJSONArray("Luis").length());
        // The first row for each technician is kept.
        assertEquals("[1, 2]", ids(json.EliminarDuplicados(rows, "tecnico")));
        assertTrue(json.EsJSONArrayValido(rows));
        assertEquals("[]", form.events.toString());
    }

    @Test
    public void badJsonOutOfRangeIndexAndMismatchedListsRaiseErrorOcurrido() {
        String bad = "{no es json";
        assertFalse(json.EsJSONArrayValido(bad));
        assertEquals(0, json.ContarElementos(bad));
        // An invalid object leaves the array unchanged and raises an error event.
        assertEquals(rows, json.InsertarObjetoAlFinal(rows, bad));
        // Index 3 is one past the last row.
        assertEquals("{}", json.ObtenerFilaPorIndice(rows, 3));
        assertEquals("", json.ObtenerValorPorIndice(rows, -1, "id"));
        assertEquals(rows, json.EliminarPorIndice(rows, 3));
        assertEquals(rows, json.InsertarObjetoEnPosicion(rows, "{}", 4));
        assertEquals("{}", json.ObtenerUltimoElemento("[]"));
        // A flat value list is one row, as in the first test; one value for two keys fails the
        // length check and gives "[]".
        assertEquals("[]", json.CrearJSONArrayConObjetos(list("id", "tecnico"), list("1")));
        assertEquals(rows, json.ActualizarPorCampo(rows, "tecnico", "Pedro", list("horas"), list("1")));
        // The first two events carry parser text, so only their prefixes are checked; the other
        // seven must match exactly.
        assertEquals(9, form.events.size());
        assertTrue(form.events.get(0).startsWith("ErrorOcurrido[Error al contar elementos: ") && form.events.get(1).startsWith("ErrorOcurrido[Error al insertar objeto: "));
        assertEquals(Arrays.asList("ErrorOcurrido[Índice fuera de rango: 3]", "ErrorOcurrido[Índice fuera de rango: -1]",
                "ErrorOcurrido[Índice fuera de rango: 3]", "ErrorOcurrido[Índice fuera de rango: 4]", "ErrorOcurrido[Índice fuera de rango: -1]",
                "ErrorOcurrido[Las listas de claves y valores deben tener la misma longitud]",
                "ErrorOcurrido[No se encontró ningún objeto con tecnico = Pedro]"), form.events.subList(2, 9));
    }
}
