package com.lanlania.jsonadvance;

import java.util.Comparator;

import org.json.JSONObject;

// Clase auxiliar para ordenar JSONObjects por campo
class FieldComparator implements Comparator<JSONObject> {
    private final String fieldName;
    private final boolean ascendente;

    public FieldComparator(String fieldName, boolean ascendente) {
        this.fieldName = fieldName;
        this.ascendente = ascendente;
    }

    @Override
    public int compare(JSONObject a, JSONObject b) {
        try {
            // A missing field reads as "", which fails numeric parsing and so sorts as text.
            String valorA = a.optString(fieldName, "");
            String valorB = b.optString(fieldName, "");

            // Intentar comparación numérica primero
            try {
                // Numeric order applies only when both values parse; two values that do not are
                // compared as case-sensitive text.
                double numA = Double.parseDouble(valorA);
                double numB = Double.parseDouble(valorB);
                int resultado = Double.compare(numA, numB);
                return ascendente ? resultado : -resultado;
            } catch (NumberFormatException e) {
                // Comparación de texto si no son números. Where only one of the two is a number, it
                // sorts first, so a field that mixes numbers and text keeps one consistent order.
                int resultado = esNumero(valorA) ? -1 : esNumero(valorB) ? 1 : valorA.compareTo(valorB);
                return ascendente ? resultado : -resultado;
            }
        } catch (Exception e) {
            // Any other failure treats the pair as equal.
            return 0;
        }
    }

    private static boolean esNumero(String valor) {
        try {
            Double.parseDouble(valor);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
