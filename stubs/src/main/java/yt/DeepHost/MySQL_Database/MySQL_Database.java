// Stand-in for the third-party MySQL_Database App Inventor extension: only the members the screens
// call. It runs each statement on MariaDB over JDBC, on the database named by the setting
// delta.db.url (system property, then environment DELTA_DB_URL, else the local default). MySQL_URL
// and MySQL_Key are kept but not used to connect: the app's own server address was removed.
package yt.DeepHost.MySQL_Database;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONObject;

public class MySQL_Database extends AndroidNonvisibleComponent {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";
  private String key = "";

  public MySQL_Database(ComponentContainer container) {
    super(container.$form());
  }

  public String MySQL_URL() { return url; }
  public void MySQL_URL(String url) { this.url = url; }
  public String MySQL_Key() { return key; }
  public void MySQL_Key(String key) { this.key = key; }

  public void Run_MySQL(final String sql) {
    new Thread(() -> {
      // The driver is made directly: DriverManager refuses a driver from another class loader,
      // as under Robolectric.
      try (Connection connection = new org.mariadb.jdbc.Driver().connect(databaseUrl(), new Properties());
           Statement statement = connection.createStatement()) {
        if (statement.execute(sql)) {
          String rows = rows(statement.getResultSet());
          mainHandler.post(() -> Got_Run_Query(rows));
        } else {
          String count = String.valueOf(statement.getUpdateCount());
          mainHandler.post(() -> On_Success(count));
        }
      } catch (SQLException | org.json.JSONException e) {
        String message = e.getMessage();
        mainHandler.post(() -> On_Failed(message));
      }
    }).start();
  }

  public void Got_Run_Query(String result) { EventDispatcher.dispatchEvent(this, "Got_Run_Query", result); }
  public void On_Success(String response) { EventDispatcher.dispatchEvent(this, "On_Success", response); }
  public void On_Failed(String response) { EventDispatcher.dispatchEvent(this, "On_Failed", response); }

  static String databaseUrl() {
    String url = System.getProperty("delta.db.url");
    if (url == null) url = System.getenv("DELTA_DB_URL");
    return url != null ? url : "jdbc:mariadb://127.0.0.1:3306/delta?user=root";
  }

  // One JSON object per row, keyed by column label; dates and times as their text.
  private static String rows(ResultSet resultSet) throws SQLException, org.json.JSONException {
    ResultSetMetaData meta = resultSet.getMetaData();
    JSONArray rows = new JSONArray();
    while (resultSet.next()) {
      JSONObject row = new JSONObject();
      for (int i = 1; i <= meta.getColumnCount(); i++) {
        Object value = resultSet.getObject(i);
        if (value instanceof java.util.Date || value instanceof java.time.temporal.Temporal) value = resultSet.getString(i);
        row.put(meta.getColumnLabel(i), value == null ? JSONObject.NULL : value);
      }
      rows.put(row);
    }
    return rows.toString();
  }
}
