package com.lanlania.QueryMySQL;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Nonvisible component that builds INSERT and UPDATE statements as text from a table name and
 * lists of columns and values; the text is then run by a MySQL component.
 */
@DesignerComponent(
    version = 1,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/extension.png",
    description = "Extensión para construir consultas INSERT y UPDATE de MySQL a partir de listas. Creado por DevEjemplo"
)
@SimpleObject(external = true)
public class QueryMySQL extends AndroidNonvisibleComponent {

    public QueryMySQL(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction(description = "Genera una consulta INSERT. Las columnas y los valores van en el mismo orden; "
            + "el valor \"NULL\" se guarda como NULL")
    public String Insert(String table, YailList columns, YailList values) {
        StringBuilder names = new StringBuilder();
        StringBuilder literals = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                names.append(", ");
                literals.append(", ");
            }
            names.append(identifier(columns.getObject(i)));
            literals.append(literal(values.getObject(i)));
        }
        return "INSERT INTO " + identifier(table) + " (" + names + ") VALUES (" + literals + ")";
    }

    @SimpleFunction(description = "Genera una consulta UPDATE. Las condiciones se escriben completas "
            + "(por ejemplo `id` = '12') y se unen con AND")
    public String Update(String table, YailList columns, YailList values, YailList conditions) {
        StringBuilder sql = new StringBuilder("UPDATE ").append(identifier(table)).append(" SET ");
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(identifier(columns.getObject(i))).append(" = ").append(literal(values.getObject(i)));
        }
        for (int i = 0; i < conditions.size(); i++) {
            sql.append(i == 0 ? " WHERE " : " AND ").append(conditions.getObject(i));
        }
        return sql.toString();
    }

    // ============ AUXILIARES ============

    // Table and column names go between backticks.
    private static String identifier(Object name) {
        return "`" + name + "`";
    }

    // "NULL" stands for SQL NULL; any other value is quoted, with backslashes and single quotes
    // doubled so it stays inside its literal.
    private static String literal(Object value) {
        if (value == null || "NULL".equals(value.toString())) {
            return "NULL";
        }
        return "'" + value.toString().replace("\\", "\\\\").replace("'", "''") + "'";
    }
}
