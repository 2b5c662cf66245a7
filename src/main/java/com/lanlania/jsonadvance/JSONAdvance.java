/*
 * Exposes App Inventor blocks that take a JSON array as text, parse it with org.json, build or
 * change a new value and hand back text or a YailList, so nothing is kept between calls. Most
 * blocks expect every element to be a JSON object and treat field values as strings, matching them
 * exactly and case-sensitively. Failures the blocks catch are reported by firing ErrorOcurrido and
 * returning a fallback: "[]", "{}", "", an empty list or the input text unchanged, depending on
 * the block. The Operador blocks supply the tokens that BuscarConFiltro and
 * BuscarConFiltroAvanzado recognise. Sorting is handed to FieldComparator, and the advanced search
 * can chain into OrdenarPorCampo.
 */
package com.lanlania.jsonadvance;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * nonVisible = true and the AndroidNonvisibleComponent base give this component no on-screen view.
 * It declares no fields, so each call works only on the text passed to it.
 */
@DesignerComponent(
    version = 1,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/extension.png",
    description = "Extensión avanzada para trabajar con JSON Arrays. Creado por DevEjemplo"
)
@SimpleObject(external = true)
public class JSONAdvance extends AndroidNonvisibleComponent {

    public JSONAdvance(ComponentContainer container) {
        // The base class is built from the form that contains the component, taken from the
        // container.
        super(container.$form());
    }

    // ============ OPERADORES ============

    @SimpleFunction(description = "Retorna el operador mayor que (>)")
    public String OperadorMayorQue() {
        // The operator strings returned by these blocks are the exact tokens that BuscarConFiltro
        // and BuscarConFiltroAvanzado compare with equals. A change to any of them must be matched
        // there, or the filters will stop recognising it.
        return ">";
    }

    @SimpleFunction(description = "Retorna el operador menor que (<)")
    public String OperadorMenorQue() {
        return "<";
    }

    @SimpleFunction(description = "Retorna el operador mayor o igual que (>=)")
    public String OperadorMayorIgual() {
        return ">=";
    }

    @SimpleFunction(description = "Retorna el operador menor o igual que (<=)")
    public String OperadorMenorIgual() {
        return "<=";
    }

    @SimpleFunction(description = "Retorna el operador diferente (!=)")
    public String OperadorDiferente() {
        return "!=";
    }

    @SimpleFunction(description = "Retorna el operador igual (=)")
    public String OperadorIgual() {
        return "=";
    }

    @SimpleFunction(description = "Retorna el operador contiene (CONTAINS) para búsquedas de texto")
    public String OperadorContiene() {
        // CONTAINS, STARTS_WITH and ENDS_WITH are compared case-sensitively as text and are never
        // parsed as numbers.
        return "CONTAINS";
    }

    @SimpleFunction(description = "Retorna el operador empieza con (STARTS_WITH)")
    public String OperadorEmpiezaCon() {
        return "STARTS_WITH";
    }

    @SimpleFunction(description = "Retorna el operador termina con (ENDS_WITH)")
    public String OperadorTerminaCon() {
        return "ENDS_WITH";
    }

    // ============ CREACIÓN ============

    @SimpleFunction(description = "Crea un JSONArray vacío")
    public String CrearJSONArray() {
        try {
            JSONArray jsonArray = new JSONArray();
            return jsonArray.toString();
        } catch (Exception e) {
            ErrorOcurrido("Error al crear JSONArray: " + e.getMessage());
            return "[]";
        }
    }

    @SimpleFunction(description = "Crea un JSONArray desde texto")
    public String CrearJSONArrayDesdeTexto(String texto) {
        try {
            // Parsing and re-serialising returns what org.json prints rather than the input
            // itself, so the text can differ in layout while holding the same data. Elements need
            // not be objects here.
            JSONArray jsonArray = new JSONArray(texto);
            return jsonArray.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error: El texto no es un JSONArray válido");
            return "[]";
        }
    }

    @SimpleFunction(description = "Crea un JSONArray con objetos usando claves y valores")
    public String CrearJSONArrayConObjetos(YailList keys, YailList values) {
        try {
            JSONArray jsonArray = new JSONArray();

            // Verificar si values contiene listas de listas (múltiples filas)
            if (values.size() > 0 && values.getObject(0) instanceof YailList) {
                // Múltiples filas: values es una lista de listas
                for (int i = 0; i < values.size(); i++) {
                    // Only the first element decides the mode; once it is a list, every element
                    // that is not a list is skipped. Each row pairs keys with its values by
                    // position up to the shorter of the two, so keys [id, name] with values [[1,
                    // a], [2]] give [{"id":"1","name":"a"},{"id":"2"}].
                    Object valueObj = values.getObject(i);
                    if (valueObj instanceof YailList) {
                        YailList rowValues = (YailList) valueObj;
                        JSONObject jsonObject = new JSONObject();
                        for (int j = 0; j < keys.size() && j < rowValues.size(); j++) {
                            String key = keys.getString(j);
                            String value = rowValues.getString(j);
                            // Values are stored as strings even when they look numeric, and a key
                            // repeated in keys keeps the value from its last position.
                            jsonObject.put(key, value);
                        }
                        jsonArray.put(jsonObject);
                    }
                }
            } else {
                // Una sola fila: keys y values son listas planas
                if (keys.size() != values.size()) {
                    // In the flat case the lengths must match exactly. An empty values list always
                    // lands in this branch, so two empty lists produce [{}].
                    ErrorOcurrido("Las listas de claves y valores deben tener la misma longitud");
                    return "[]";
                }
                JSONObject jsonObject = new JSONObject();
                for (int i = 0; i < keys.size(); i++) {
                    String key = keys.getString(i);
                    String value = values.getString(i);
                    jsonObject.put(key, value);
                }
                jsonArray.put(jsonObject);
            }

            return jsonArray.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al crear JSONArray con objetos: " + e.getMessage());
            return "[]";
        } catch (Exception e) {
            // This second handler catches failures other than JSONException, so the block still
            // reports through ErrorOcurrido and returns "[]" instead of letting the exception
            // reach the app.
            ErrorOcurrido("Error inesperado en CrearJSONArrayConObjetos: " + e.getMessage());
            return "[]";
        }
    }

    @SimpleFunction(description = "Cuenta los elementos del JSONArray")
    public int ContarElementos(String jsonArrayJSON) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            // Every element is counted whatever its type. Unparsable text also returns 0, the same
            // as an empty array, so only the error event tells the two cases apart.
            return json.length();
        } catch (JSONException e) {
            ErrorOcurrido("Error al contar elementos: " + e.getMessage());
            return 0;
        }
    }

    @SimpleFunction(description = "Obtiene un elemento por índice")
    public String ObtenerFilaPorIndice(String jsonArrayJSON, int index) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            // Indices are zero-based. The element must be a JSON object; otherwise getJSONObject
            // throws and the catch returns "{}".
            if (index >= 0 && index < json.length()) {
                return json.getJSONObject(index).toString();
            }
            ErrorOcurrido("Índice fuera de rango: " + index);
            return "{}";
        } catch (JSONException e) {
            ErrorOcurrido("Error al obtener fila: " + e.getMessage());
            return "{}";
        }
    }

    @SimpleFunction(description = "Inserta un objeto al final del JSONArray")
    public String InsertarObjetoAlFinal(String jsonArrayJSON, String objetoJSON) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            // The object is appended as parsed. If either text fails to parse, the original array
            // text is returned unchanged.
            JSONObject nuevoObjeto = new JSONObject(objetoJSON);
            json.put(nuevoObjeto);
            return json.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al insertar objeto: " + e.getMessage());
            return jsonArrayJSON;
        }
    }

    @SimpleFunction(description = "Inserta un objeto en una posición específica")
    public String InsertarObjetoEnPosicion(String jsonArrayJSON, String objetoJSON, int posicion) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            // The object is parsed before the range check, so invalid object text is reported as a
            // parse error even when posicion is also out of range.
            JSONObject nuevoObjeto = new JSONObject(objetoJSON);

            // posicion may equal the length, which means append. With length 3, posicion 1 gives
            // [a, new, b, c] and posicion 3 gives [a, b, c, new].
            if (posicion >= 0 && posicion <= json.length()) {
                JSONArray nuevoJSON = new JSONArray();

                for (int i = 0; i < json.length(); i++) {
                    // The new object goes in before the element already at posicion, which shifts
                    // that element and every later one up by one.
                    if (i == posicion) {
                        nuevoJSON.put(nuevoObjeto);
                    }
                    nuevoJSON.put(json.get(i));
                }

                // The loop never reaches i == length, so appending at the end happens here. This
                // includes inserting at 0 into an empty array.
                if (posicion == json.length()) {
                    nuevoJSON.put(nuevoObjeto);
                }

                return nuevoJSON.toString();
            } else {
                ErrorOcurrido("Índice fuera de rango: " + posicion);
                return jsonArrayJSON;
            }
        } catch (JSONException e) {
            ErrorOcurrido("Error al insertar objeto en posición: " + e.getMessage());
            return jsonArrayJSON;
        }
    }

    @SimpleFunction(description = "Elimina un elemento por índice")
    public String EliminarPorIndice(String jsonArrayJSON, int index) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            if (index >= 0 && index < json.length()) {
                // A new array is built instead of removing in place. It copies every element
                // except the one at index, so later elements shift down by one.
                JSONArray nuevoJSON = new JSONArray();
                for (int i = 0; i < json.length(); i++) {
                    if (i != index) {
                        nuevoJSON.put(json.get(i));
                    }
                }
                return nuevoJSON.toString();
            } else {
                ErrorOcurrido("Índice fuera de rango: " + index);
                return jsonArrayJSON;
            }
        } catch (JSONException e) {
            ErrorOcurrido("Error al eliminar por índice: " + e.getMessage());
            return jsonArrayJSON;
        }
    }

    @SimpleFunction(description = "Elimina elementos por campo y valor")
    public String EliminarPorCampo(String jsonArrayJSON, String fieldName, String value) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            JSONArray nuevoJSON = new JSONArray();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);
                // An element is kept when it lacks the field or its string value differs, so only
                // exact, case-sensitive matches are removed. Every element must be an object;
                // otherwise getJSONObject throws and the input is returned unchanged.
                if (!item.has(fieldName) || !item.getString(fieldName).equals(value)) {
                    nuevoJSON.put(item);
                }
            }

            return nuevoJSON.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al eliminar por campo: " + e.getMessage());
            return jsonArrayJSON;
        }
    }

    @SimpleFunction(description = "Busca elementos por campo y valor")
    public String BuscarPorCampo(String jsonArrayJSON, String fieldName, String value) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            JSONArray resultado = new JSONArray();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);
                // A match requires the field to exist and its string value to equal value exactly.
                // getString is used rather than optString, so if it rejects a stored value, the
                // JSONException ends the search and "[]" is returned.
                if (item.has(fieldName) && item.getString(fieldName).equals(value)) {
                    resultado.put(item);
                }
            }

            return resultado.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al buscar por campo: " + e.getMessage());
            return "[]";
        }
    }

    @SimpleFunction(description = "Actualiza objetos por campo de referencia")
    public String ActualizarPorCampo(String jsonArrayJSON, String fieldName, String value, YailList fields, YailList values) {
        try {
            // The length check runs before parsing, so mismatched lists return the input untouched
            // without parsing it.
            if (fields.size() != values.size()) {
                ErrorOcurrido("Las listas de campos y valores deben tener la misma longitud");
                return jsonArrayJSON;
            }

            JSONArray json = new JSONArray(jsonArrayJSON);
            boolean actualizado = false;

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);
                // Every matching element is updated, not only the first. The changes are made in
                // place on objects held by json, which is why json itself is serialised at the
                // end. Fields are written as strings, added when absent and overwritten when
                // present.
                if (item.has(fieldName) && item.getString(fieldName).equals(value)) {
                    for (int j = 0; j < fields.size(); j++) {
                        String field = fields.getString(j);
                        String val = values.getString(j);
                        item.put(field, val);
                    }
                    actualizado = true;
                }
            }

            // When nothing matches, the re-serialised array with the same content is still
            // returned, so the event is the only signal.
            if (!actualizado) {
                ErrorOcurrido("No se encontró ningún objeto con " + fieldName + " = " + value);
            }

            return json.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al actualizar objeto en JSON: " + e.getMessage());
            return jsonArrayJSON;
        }
    }

    @SimpleFunction(description = "Actualiza un objeto por índice")
    public String ActualizarPorIndice(String jsonArrayJSON, int index, YailList fields, YailList values) {
        try {
            if (fields.size() != values.size()) {
                ErrorOcurrido("Las listas de campos y valores deben tener la misma longitud");
                return jsonArrayJSON;
            }

            JSONArray json = new JSONArray(jsonArrayJSON);
            if (index >= 0 && index < json.length()) {
                // The object retrieved is the one held by json, so the puts below change it in
                // place before json is serialised.
                JSONObject item = json.getJSONObject(index);

                for (int i = 0; i < fields.size(); i++) {
                    String field = fields.getString(i);
                    String value = values.getString(i);
                    item.put(field, value);
                }

                return json.toString();
            } else {
                ErrorOcurrido("Índice fuera de rango: " + index);
                return jsonArrayJSON;
            }
        } catch (JSONException e) {
            ErrorOcurrido("Error al actualizar por índice: " + e.getMessage());
            return jsonArrayJSON;
        }
    }

    @SimpleFunction(description = "Obtiene el primer elemento")
    public String ObtenerPrimerElemento(String jsonArrayJSON) {
        // An empty array fails the range check in ObtenerFilaPorIndice, which fires its
        // out-of-range event and returns "{}".
        return ObtenerFilaPorIndice(jsonArrayJSON, 0);
    }

    @SimpleFunction(description = "Obtiene el último elemento")
    public String ObtenerUltimoElemento(String jsonArrayJSON) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            // For an empty array this is -1, which ObtenerFilaPorIndice rejects as out of range.
            // The text is parsed here and parsed again inside that call.
            int ultimoIndice = json.length() - 1;
            return ObtenerFilaPorIndice(jsonArrayJSON, ultimoIndice);
        } catch (JSONException e) {
            ErrorOcurrido("Error al obtener último elemento: " + e.getMessage());
            return "{}";
        }
    }

    @SimpleFunction(description = "Obtiene todos los valores de una columna")
    public YailList ObtenerColumna(String jsonArrayJSON, String fieldName) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            ArrayList<String> valores = new ArrayList<>();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);
                // A missing field contributes "". The list therefore always has one entry per
                // element, and index i of the result matches element i.
                valores.add(item.optString(fieldName, ""));
            }

            return YailList.makeList(valores);
        } catch (JSONException e) {
            ErrorOcurrido("Error al obtener columna: " + e.getMessage());
            return YailList.makeEmptyList();
        }
    }

    @SimpleFunction(description = "Convierte JSONArray a YailList")
    public YailList ConvertirJSONALista(String jsonArrayJSON) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            ArrayList<YailList> listaResultado = new ArrayList<>();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);
                ArrayList<String> fila = new ArrayList<>();

                // Each row holds only values, in the order item.keys() yields for that object.
                // Field names are dropped, so rows from objects with different keys do not line up
                // by position.
                Iterator<String> keys = item.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    fila.add(item.optString(key, ""));
                }

                listaResultado.add(YailList.makeList(fila));
            }

            return YailList.makeList(listaResultado);
        } catch (JSONException e) {
            ErrorOcurrido("Error al convertir a lista: " + e.getMessage());
            return YailList.makeEmptyList();
        }
    }

    @SimpleFunction(description = "Convierte JSONArray a CSV")
    public String ConvertirJSONACsv(String jsonArrayJSON, boolean incluirEncabezados) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            // An empty array yields an empty string with no header line, even when
            // incluirEncabezados is true.
            if (json.length() == 0) return "";

            StringBuilder csv = new StringBuilder();

            JSONObject primerItem = json.getJSONObject(0);
            ArrayList<String> headers = new ArrayList<>();

            // Columns come only from the first object's keys. Fields that appear only in later
            // objects are left out, and a later object missing a column gets an empty cell.
            Iterator<String> keys = primerItem.keys();
            while (keys.hasNext()) {
                headers.add(keys.next());
            }

            if (incluirEncabezados) {
                for (int i = 0; i < headers.size(); i++) {
                    if (i > 0) csv.append(",");
                    csv.append(escapeCsv(headers.get(i)));
                }
                csv.append("\n");
            }

            for (int row = 0; row < json.length(); row++) {
                JSONObject item = json.getJSONObject(row);
                for (int col = 0; col < headers.size(); col++) {
                    if (col > 0) csv.append(",");
                    String header = headers.get(col);
                    csv.append(escapeCsv(item.optString(header, "")));
                }
                csv.append("\n");
            }

            return csv.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al convertir a CSV: " + e.getMessage());
            return "";
        }
    }

    // ============ FUNCIONES AVANZADAS ============

    @SimpleFunction(description = "Ordena el JSONArray por un campo")
    public String OrdenarPorCampo(String jsonArrayJSON, String fieldName, boolean ascendente) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            // The elements are copied into a list because JSONArray has no sort. Each must be a
            // JSON object; otherwise the error event fires and the input is returned unchanged.
            ArrayList<JSONObject> lista = new ArrayList<>();

            for (int i = 0; i < json.length(); i++) {
                lista.add(json.getJSONObject(i));
            }

            // Collections.sort is stable, so elements that FieldComparator treats as equal keep
            // their original relative order. This includes pairs whose comparison threw and
            // returned 0. Ascending, the values 10, 9 and abc sort as 9, 10, abc, with numbers
            // before text; descending reverses this. A missing field reads as "", which counts as
            // text and sorts before any other text in ascending order.
            Collections.sort(lista, new FieldComparator(fieldName, ascendente));

            JSONArray resultado = new JSONArray();
            for (JSONObject obj : lista) {
                resultado.put(obj);
            }

            return resultado.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al ordenar: " + e.getMessage());
            return jsonArrayJSON;
        }
    }

    @SimpleFunction(description = "Filtra elementos con operadores (>, <, >=, <=, !=, =, CONTAINS, STARTS_WITH, ENDS_WITH)")
    public String BuscarConFiltro(String jsonArrayJSON, String fieldName, String operador, String valor) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            JSONArray resultado = new JSONArray();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);
                // Elements lacking the field are never returned, whatever the operator, and that
                // includes !=.
                if (item.has(fieldName)) {
                    String valorCampo = item.getString(fieldName);
                    boolean cumple = false;

                    // Para operadores de texto
                    if (operador.equals("CONTAINS")) {
                        cumple = valorCampo.contains(valor);
                    } else if (operador.equals("STARTS_WITH")) {
                        cumple = valorCampo.startsWith(valor);
                    } else if (operador.equals("ENDS_WITH")) {
                        cumple = valorCampo.endsWith(valor);
                    } else {
                        // Intentar comparación numérica
                        try {
                            // Any operator other than the three text ones needs both sides to
                            // parse as doubles. Then "10" > "9" holds numerically and "5.0" = "5"
                            // matches. If either side fails to parse, only = and != fall back to
                            // exact string equality. In that case >, <, >= and <= never match, and
                            // an unrecognised operator matches nothing.
                            double numCampo = Double.parseDouble(valorCampo);
                            double numValor = Double.parseDouble(valor);

                            if (operador.equals(">")) {
                                cumple = numCampo > numValor;
                            } else if (operador.equals("<")) {
                                cumple = numCampo < numValor;
                            } else if (operador.equals(">=")) {
                                cumple = numCampo >= numValor;
                            } else if (operador.equals("<=")) {
                                cumple = numCampo <= numValor;
                            } else if (operador.equals("!=")) {
                                cumple = numCampo != numValor;
                            } else if (operador.equals("=")) {
                                cumple = numCampo == numValor;
                            }
                        } catch (NumberFormatException e) {
                            // Comparación de texto si no es número
                            if (operador.equals("!=")) {
                                cumple = !valorCampo.equals(valor);
                            } else if (operador.equals("=")) {
                                cumple = valorCampo.equals(valor);
                            }
                        }
                    }

                    if (cumple) {
                        resultado.put(item);
                    }
                }
            }

            return resultado.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al filtrar: " + e.getMessage());
            return "[]";
        }
    }

    @SimpleFunction(description = "Búsqueda avanzada simple (sin ordenamiento)")
    public String BuscarConFiltroAvanzadoSimple(String jsonArrayJSON, YailList fields, YailList operators, YailList values) {
        // The empty sort field makes BuscarConFiltroAvanzado skip sorting, so results keep the
        // array's order.
        return BuscarConFiltroAvanzado(jsonArrayJSON, fields, operators, values, "", true);
    }

    @SimpleFunction(description = "Búsqueda avanzada con múltiples campos, operadores, valores y ordenamiento")
    public String BuscarConFiltroAvanzado(String jsonArrayJSON, YailList fields, YailList operators, YailList values, String campoOrden, boolean ascendente) {
        try {
            // The three lists run in parallel: condition j is made of fields[j], operators[j] and
            // values[j].
            if (fields.size() != operators.size() || fields.size() != values.size()) {
                ErrorOcurrido("Las listas de campos, operadores y valores deben tener la misma longitud");
                return "[]";
            }

            JSONArray json = new JSONArray(jsonArrayJSON);
            JSONArray resultado = new JSONArray();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);
                // Conditions are joined with AND, and checking stops at the first one that fails.
                // With empty lists the inner loop does not run, so every element is kept.
                boolean cumpleTodas = true;

                // Verificar todas las condiciones
                for (int j = 0; j < fields.size(); j++) {
                    String fieldName = fields.getString(j);
                    String operador = operators.getString(j);
                    String valor = values.getString(j);

                    // A missing field fails the condition regardless of the operator.
                    if (!item.has(fieldName)) {
                        cumpleTodas = false;
                        break;
                    }

                    String valorCampo = item.getString(fieldName);
                    boolean cumple = false;

                    // Operadores de texto
                    if (operador.equals("CONTAINS")) {
                        cumple = valorCampo.contains(valor);
                    } else if (operador.equals("STARTS_WITH")) {
                        cumple = valorCampo.startsWith(valor);
                    } else if (operador.equals("ENDS_WITH")) {
                        cumple = valorCampo.endsWith(valor);
                    } else {
                        // Operadores numéricos para números
                        try {
                            // Each condition follows the same rules as BuscarConFiltro. Comparison
                            // is numeric when both sides parse; otherwise = and != use exact text,
                            // and ordering operators do not match.
                            double numCampo = Double.parseDouble(valorCampo);
                            double numValor = Double.parseDouble(valor);

                            if (operador.equals(">")) {
                                cumple = numCampo > numValor;
                            } else if (operador.equals("<")) {
                                cumple = numCampo < numValor;
                            } else if (operador.equals(">=")) {
                                cumple = numCampo >= numValor;
                            } else if (operador.equals("<=")) {
                                cumple = numCampo <= numValor;
                            } else if (operador.equals("!=")) {
                                cumple = numCampo != numValor;
                            } else if (operador.equals("=")) {
                                cumple = numCampo == numValor;
                            }
                        } catch (NumberFormatException e) {
                            // Si no son números, usar comparación de texto
                            if (operador.equals("!=")) {
                                cumple = !valorCampo.equals(valor);
                            } else if (operador.equals("=")) {
                                cumple = valorCampo.equals(valor);
                            }
                        }
                    }

                    if (!cumple) {
                        cumpleTodas = false;
                        break;
                    }
                }

                if (cumpleTodas) {
                    resultado.put(item);
                }
            }

            // Ordenar si se especificó un campo
            if (campoOrden != null && !campoOrden.trim().isEmpty()) {
                // Sorting is delegated by re-serialising the filtered array, so OrdenarPorCampo
                // parses it again and any error there fires its own event. A field name that is
                // blank after trimming skips sorting.
                return OrdenarPorCampo(resultado.toString(), campoOrden, ascendente);
            }

            return resultado.toString();

        } catch (JSONException e) {
            ErrorOcurrido("Error en búsqueda avanzada: " + e.getMessage());
            return "[]";
        }
    }

    @SimpleFunction(description = "Agrupa elementos por campo")
    public String AgruparPorCampo(String jsonArrayJSON, String fieldName) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            // Groups are keyed by the field's string value, and each holds its elements in
            // original order; elements without the field are left out. For example,
            // [{"t":"a"},{"t":"b"},{"t":"a"}] grouped by t gives {"a":[first,
            // third],"b":[second]}.
            JSONObject agrupado = new JSONObject();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);
                if (item.has(fieldName)) {
                    String valor = item.getString(fieldName);

                    // The group must be created the first time a value is seen, because
                    // getJSONArray throws for a missing key.
                    if (!agrupado.has(valor)) {
                        agrupado.put(valor, new JSONArray());
                    }

                    JSONArray grupo = agrupado.getJSONArray(valor);
                    grupo.put(item);
                }
            }

            return agrupado.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al agrupar: " + e.getMessage());
            return "{}";
        }
    }

    @SimpleFunction(description = "Elimina duplicados basado en un campo")
    public String EliminarDuplicados(String jsonArrayJSON, String fieldName) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            JSONArray resultado = new JSONArray();
            // The set holds the field values already emitted, and membership uses exact,
            // case-sensitive equality.
            Set<String> valoresVistos = new HashSet<>();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);

                if (item.has(fieldName)) {
                    String valor = item.getString(fieldName);
                    // Only the first element with a given value is kept; later elements with the
                    // same value are dropped.
                    if (!valoresVistos.contains(valor)) {
                        valoresVistos.add(valor);
                        resultado.put(item);
                    }
                } else {
                    // Elements without the field are never treated as duplicates and are always
                    // kept.
                    resultado.put(item);
                }
            }

            return resultado.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al eliminar duplicados: " + e.getMessage());
            return jsonArrayJSON;
        }
    }

    @SimpleFunction(description = "Busca elementos por múltiples campos y valores (todos deben coincidir)")
    public String BuscarPorMultiplesCampos(String jsonArrayJSON, YailList camposBusqueda, YailList valoresBusqueda) {
        try {
            if (camposBusqueda.size() != valoresBusqueda.size()) {
                ErrorOcurrido("Las listas de campos y valores deben tener la misma longitud");
                return "[]";
            }

            JSONArray json = new JSONArray(jsonArrayJSON);
            JSONArray resultado = new JSONArray();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);
                boolean coincide = true;

                // Every pair must match by exact string equality. Empty lists leave coincide true,
                // so every element is returned.
                for (int j = 0; j < camposBusqueda.size(); j++) {
                    String campo = camposBusqueda.getString(j);
                    String valor = valoresBusqueda.getString(j);

                    if (!item.has(campo) || !item.getString(campo).equals(valor)) {
                        coincide = false;
                        break;
                    }
                }

                if (coincide) {
                    resultado.put(item);
                }
            }

            return resultado.toString();

        } catch (JSONException e) {
            ErrorOcurrido("Error al buscar por múltiples campos: " + e.getMessage());
            return "[]";
        }
    }

    @SimpleFunction(description = "Obtiene el valor de un campo del primer registro que cumpla una condición")
    public String ObtenerValorPorCondicion(String jsonArrayJSON, String campoCondicion, String valorCondicion, String campoBuscado) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);

                // The loop returns at the first match, so later matches are ignored.
                if (item.has(campoCondicion) && item.getString(campoCondicion).equals(valorCondicion)) {
                    // An empty string comes back when nothing matches, when the match lacks
                    // campoBuscado, and when the stored value is empty. No event fires in the
                    // first two cases, so callers cannot tell the three apart.
                    return item.optString(campoBuscado, "");
                }
            }

            return "";

        } catch (JSONException e) {
            ErrorOcurrido("Error al obtener valor por condición: " + e.getMessage());
            return "";
        }
    }

    @SimpleFunction(description = "Busca elementos que contengan texto en un campo")
    public String BuscarPorTextoContiene(String jsonArrayJSON, String campo, String textoBuscado) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            JSONArray resultado = new JSONArray();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);

                // contains is case-sensitive, and an empty textoBuscado matches every element that
                // has the field.
                if (item.has(campo) && item.getString(campo).contains(textoBuscado)) {
                    resultado.put(item);
                }
            }

            return resultado.toString();

        } catch (JSONException e) {
            ErrorOcurrido("Error al buscar por texto: " + e.getMessage());
            return "[]";
        }
    }

    // ============ FUNCIONES ADICIONALES ============

    @SimpleFunction(description = "Valida si el texto es un JSONArray válido")
    public boolean EsJSONArrayValido(String texto) {
        try {
            // Only the array syntax is checked, and elements need not be objects. Text that passes
            // here can still fail in the blocks that call getJSONObject. No event fires on
            // failure.
            new JSONArray(texto);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    @SimpleFunction(description = "Limpia completamente el JSONArray")
    public String LimpiarJSONArray(String jsonArrayJSON) {
        // The argument is ignored and not parsed, so even invalid text returns an empty array
        // without an event.
        return "[]";
    }

    @SimpleFunction(description = "Obtiene valores únicos de un campo")
    public YailList ObtenerValoresUnicos(String jsonArrayJSON, String fieldName) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);
            // A HashSet drops repeats by exact string equality but does not keep insertion order,
            // so the order of the returned list is unspecified.
            Set<String> valoresUnicos = new HashSet<>();

            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);
                if (item.has(fieldName)) {
                    valoresUnicos.add(item.getString(fieldName));
                }
            }

            return YailList.makeList(new ArrayList<>(valoresUnicos));

        } catch (JSONException e) {
            ErrorOcurrido("Error al obtener valores únicos: " + e.getMessage());
            return YailList.makeEmptyList();
        }
    }

    @SimpleFunction(description = "Obtiene el valor de un campo específico de un registro por índice")
    public String ObtenerValorPorIndice(String jsonArrayJSON, int index, String fieldName) {
        try {
            JSONArray json = new JSONArray(jsonArrayJSON);

            if (index >= 0 && index < json.length()) {
                JSONObject item = json.getJSONObject(index);
                // A missing field gives "", just as in ObtenerValorPorCondicion.
                return item.optString(fieldName, "");
            } else {
                ErrorOcurrido("Índice fuera de rango: " + index);
                return "";
            }

        } catch (JSONException e) {
            ErrorOcurrido("Error al obtener valor por índice: " + e.getMessage());
            return "";
        }
    }

    @SimpleFunction(description = "Clona un JSONArray")
    public String ClonarJSONArray(String jsonArrayJSON) {
        try {
            // The result is a new string re-serialised from the parsed array. Invalid input
            // returns "[]" rather than the input.
            JSONArray json = new JSONArray(jsonArrayJSON);
            return json.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al clonar JSONArray: " + e.getMessage());
            return "[]";
        }
    }

    @SimpleFunction(description = "Combina dos JSONArrays")
    public String CombinarJSONArrays(String jsonArray1, String jsonArray2) {
        try {
            JSONArray json1 = new JSONArray(jsonArray1);
            JSONArray json2 = new JSONArray(jsonArray2);

            // Elements of the second array are appended in order after those of the first. They
            // may be of any JSON type, and duplicates are kept. If either text fails to parse, the
            // first text is returned as given.
            for (int i = 0; i < json2.length(); i++) {
                json1.put(json2.get(i));
            }

            return json1.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al combinar JSONArrays: " + e.getMessage());
            return jsonArray1;
        }
    }

    @SimpleEvent(description = "Se dispara cuando ocurre un error")
    public void ErrorOcurrido(String error) {
        // Every reported error in this component goes through this event, and so do the trace
        // messages of ActualizarPorCampoDebug. A handler therefore receives both kinds of message.
        EventDispatcher.dispatchEvent(this, "ErrorOcurrido", error);
    }

    // ============ FUNCIONES PARA DEBUGGEAR ============
    @SimpleFunction(description = "Actualiza objetos por campo de referencia (modo debug)")
    public String ActualizarPorCampoDebug(String jsonArrayJSON, String fieldName, String value, YailList fields, YailList values) {
        try {
            if (fields.size() != values.size()) {
                ErrorOcurrido("DEBUG: Las listas de campos y valores deben tener la misma longitud");
                return jsonArrayJSON;
            }

            JSONArray json = new JSONArray(jsonArrayJSON);
            boolean actualizado = false;

            // Debug: mostrar qué estamos buscando
            ErrorOcurrido("DEBUG: Buscando campo '" + fieldName + "' con valor '" + value + "'");
            ErrorOcurrido("DEBUG: Total de registros en array: " + json.length());

            int registrosEncontrados = 0;

            // The update logic matches ActualizarPorCampo, but each step also fires ErrorOcurrido
            // as a trace. It sends two messages up front, one per element, two more per element
            // that has the field, one per match, one per written field, and a final total. With
            // three elements that all have the field, one match and two fields, that is 2 + 3 + 6
            // + 1 + 2 + 1 = 15 events.
            for (int i = 0; i < json.length(); i++) {
                JSONObject item = json.getJSONObject(i);

                // Debug: mostrar cada registro para verificar
                ErrorOcurrido("DEBUG: Registro " + i + " tiene campo '" + fieldName + "': " + item.has(fieldName));

                if (item.has(fieldName)) {
                    String valorActual = item.getString(fieldName);
                    ErrorOcurrido("DEBUG: Valor encontrado: '" + valorActual + "' vs Buscado: '" + value + "'");
                    ErrorOcurrido("DEBUG: ¿Son iguales? " + valorActual.equals(value));

                    if (valorActual.equals(value)) {
                        // registrosEncontrados counts matching elements, not the number of fields
                        // written.
                        registrosEncontrados++;
                        ErrorOcurrido("DEBUG: Actualizando registro " + i);
                        for (int j = 0; j < fields.size(); j++) {
                            String field = fields.getString(j);
                            String val = values.getString(j);
                            item.put(field, val);
                            ErrorOcurrido("DEBUG: Campo '" + field + "' actualizado a '" + val + "'");
                        }
                        actualizado = true;
                    }
                }
            }

            ErrorOcurrido("DEBUG: Total de registros actualizados: " + registrosEncontrados);

            if (!actualizado) {
                ErrorOcurrido("DEBUG: No se encontró ningún objeto con " + fieldName + " = " + value);
            }

            return json.toString();
        } catch (JSONException e) {
            ErrorOcurrido("DEBUG ERROR: " + e.getMessage());
            return jsonArrayJSON;
        }
    }
    /**
     * A value is quoted when it holds a comma, a double quote or a newline, and any quotes inside
     * are doubled. For example, He said "hi" becomes "He said ""hi""". Any other value is returned
     * as is, and null becomes an empty string.
     */
    public static String escapeCsv(String valor) {
        if (valor == null) return "";
        if (valor.contains(",") || valor.contains("\"") || valor.contains("\n")) {
            return "\"" + valor.replace("\"", "\"\"") + "\"";
        }
        return valor;
    }
}
