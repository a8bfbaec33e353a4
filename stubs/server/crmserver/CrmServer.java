// Stand-in for the app's CRM server (.../wp-json/cls/v1/): the real one can't be had here, so this
// serves the calls the app makes, in memory, on 127.0.0.1.
package crmserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers contacts/create and notifications/get under /wp-json/cls/v1/, always with HTTP 200 and
 * {"success":..,"message":..,"data":..}, computed from the requests it got. Any other path is 404.
 */
public class CrmServer {

    private static final String PREFIX = "/wp-json/cls/v1/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final int requestedPort;
    private HttpServer server;

    /**
     * Every stored lead, in the order created.
     */
    private final List<JsonObject> leads = new ArrayList<>();

    /**
     * Notifications by business_id.
     */
    private final Map<String, List<JsonObject>> notifications = new HashMap<>();
    private long nextLeadId = 1;
    private long nextNotificationId = 1;

    /**
     * Port 0 takes any free port; getPort tells which after start.
     */
    public CrmServer(int port) {
        this.requestedPort = port;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + PREFIX;
    }

    /**
     * A copy of the stored leads: the request fields plus the numeric "id" given here.
     */
    public synchronized List<JsonObject> leads() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject lead : leads) {
            copy.add(lead.deepCopy());
        }
        return copy;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
            if (!"POST".equals(exchange.getRequestMethod())
                    || !(path.equals("contacts/create") || path.equals("notifications/get"))) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = JsonParser.parseString(text);
            JsonObject body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            JsonObject answer = path.equals("contacts/create") ? createContact(body) : getNotifications(body);
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    /**
     * Needs authtoken, name and phone. Stores the lead for its business_id and adds a notification
     * for that business naming the lead.
     */
    private synchronized JsonObject createContact(JsonObject body) {
        List<String> missing = new ArrayList<>();
        for (String field : new String[] {"authtoken", "name", "phone"}) {
            if (text(body, field).isEmpty()) {
                missing.add(field);
            }
        }
        if (!missing.isEmpty()) {
            return answer(false, "Missing " + String.join(", ", missing), null);
        }
        JsonObject lead = body.deepCopy();
        long leadId = nextLeadId++;
        lead.addProperty("id", leadId);
        leads.add(lead);

        String businessId = text(body, "business_id");
        JsonObject notification = new JsonObject();
        notification.addProperty("id", nextNotificationId++);
        notification.addProperty("userId", text(body, "created_by"));
        notification.addProperty("businessId", businessId);
        notification.addProperty("message", "New lead: " + text(body, "name"));
        notification.addProperty("createdAt", LocalDateTime.now().format(TIME));
        notifications.computeIfAbsent(businessId, k -> new ArrayList<>()).add(notification);

        JsonObject data = new JsonObject();
        data.addProperty("id", leadId);
        return answer(true, "Lead created", data);
    }

    /**
     * Needs authtoken. Answers the notifications of the request's business_id as data.logs.
     */
    private synchronized JsonObject getNotifications(JsonObject body) {
        if (text(body, "authtoken").isEmpty()) {
            return answer(false, "Missing authtoken", null);
        }
        JsonArray logs = new JsonArray();
        for (JsonObject notification : notifications.getOrDefault(text(body, "business_id"), List.of())) {
            logs.add(notification.deepCopy());
        }
        JsonObject data = new JsonObject();
        data.add("logs", logs);
        return answer(true, logs.size() + " notifications", data);
    }

    /**
     * The field as text, or "" when it is absent or null.
     */
    private static String text(JsonObject body, String field) {
        JsonElement value = body.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject answer(boolean success, String message, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("message", message);
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }
}
