/*
 * Checks that the SQL text QueryMySQL builds for an INSERT and an UPDATE of solicitudes stores
 * awkward strings unchanged on a MariaDB server. The test inserts a row and reads it back by its
 * generated id. It then runs an update built from set and where lists, reads the row again, and
 * deletes it in a finally block.
 */
package com.lanlania.QueryMySQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Builds an INSERT and an UPDATE of `solicitudes` with QueryMySQL and runs both on MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class QueryMySQLTest {

  /**
   * Holds a single quote and backslashes, both special inside MySQL string literals, so wrong
   * escaping would change or break the stored text.
   */
  private static final String OBSERVACIONES = "Cambiar el cable d'entrada en C:\\equipos\\sala";
  /**
   * Adds a non-ASCII letter next to a quote and a backslash.
   */
  private static final String RESPUESTA = "Va'mos mañana \\ a las 9";

  @Test
  public void insertAndUpdateAreStoredIntact() throws Exception {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    QueryMySQL query = new QueryMySQL(form);
    // The string "NULL" is expected to become SQL NULL: id lets the server assign the key read
    // below, and respuesta_solicitud is asserted null.
    String insert = query.Insert("solicitudes",
        list("id", "tecnico_id", "observaciones", "respuesta_solicitud", "fecha_creacion", "fecha_actualizacion", "estado"),
        list("NULL", "424242", OBSERVACIONES, "NULL", "2025-03-04 05:06:07", "2025-03-04 05:06:07", "1"));

    // The URL comes from the delta.db.url system property, then the DELTA_DB_URL variable, then a
    // local root connection.
    String url = System.getProperty("delta.db.url", System.getenv().getOrDefault("DELTA_DB_URL", "jdbc:mariadb://127.0.0.1:3306/delta?user=root"));
    try (Connection db = new org.mariadb.jdbc.Driver().connect(url, new Properties());
         Statement statement = db.createStatement()) {
      statement.executeUpdate(insert, Statement.RETURN_GENERATED_KEYS);
      ResultSet keys = statement.getGeneratedKeys();
      keys.next();
      long id = keys.getLong(1);
      // The finally block deletes the inserted row even when an assertion fails.
      try {
        try (PreparedStatement select = db.prepareStatement("SELECT observaciones, respuesta_solicitud, estado FROM solicitudes WHERE id = ?")) {
          select.setLong(1, id);
          ResultSet row = select.executeQuery();
          assertTrue(row.next());
          assertEquals(OBSERVACIONES, row.getString(1));
          assertNull(row.getString(2));
          assertEquals(1, row.getInt(3));

          // The where entries are raw SQL fragments written by the caller with the id embedded.
          // The update has to report exactly one changed row.
          String update = query.Update("solicitudes", list("respuesta_solicitud", "estado"), list(RESPUESTA, "2"),
              list("`id` = '" + id + "'", "`tecnico_id` = '424242'"));
          assertEquals(1, statement.executeUpdate(update));

          row = select.executeQuery();
          assertTrue(row.next());
          assertEquals(OBSERVACIONES, row.getString(1));
          assertEquals(RESPUESTA, row.getString(2));
          assertEquals(2, row.getInt(3));
        }
      } finally {
        try (PreparedStatement delete = db.prepareStatement("DELETE FROM solicitudes WHERE id = ?")) {
          delete.setLong(1, id);
          delete.executeUpdate();
        }
      }
    }
  }

  private static YailList list(String... items) {
    return YailList.makeList(Arrays.asList(items));
  }
}
