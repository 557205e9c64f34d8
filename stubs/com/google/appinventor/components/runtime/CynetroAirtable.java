// Stand-in for the CynetroAirtable extension: GetCell(row, column) reads the table BaseId/TableName through Airtable's
// REST API (GET /v0/{BaseId}/{TableName} with the ApiKey as Bearer token), off the main thread, and fires
// GotCell(table, value, row, column) on the main thread; rows count from 1. The system property airtable.url names
// the server (Airtable's own when unset). A request that fails fires nothing and is logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public class CynetroAirtable extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String apiKey = "";
    private String baseId = "";
    private String tableName = "";

    public CynetroAirtable(ComponentContainer container) {
        super(container);
    }

    public void ApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    public void GetCell(int row, String column) {
        String table = tableName;
        String url = System.getProperty("airtable.url", "https://api.airtable.com") + "/v0/" + encode(baseId) + "/" + encode(table);
        String key = apiKey;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestProperty("Authorization", "Bearer " + key);
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                String body;
                try (InputStream in = connection.getInputStream()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Object value = new JSONObject(body).getJSONArray("records").getJSONObject(row - 1).getJSONObject("fields").get(column);
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", table, value, row, column));
            } catch (Exception e) {
                Log.w("CynetroAirtable", "GetCell(" + row + ", " + column + ") from " + url + " failed", e);
            }
        }).start();
    }

    private static String encode(String part) {
        return URLEncoder.encode(part, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
