package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Tamara's API (a payment provider that can't be reached here) for the Tamara SDK of
 * co/aldarix/sdk. BackendServer serves it under {@code tamara/}; the setting {@code tamara.url}
 * points the app at it. It opens a checkout for an order (POST checkout, with a bearer token, a
 * reference, items and a total that matches them), serves the checkout's page, and authorises an
 * order (POST orders/{id}/authorise) only once a test's own call to {@link #setPaid} has approved
 * the buyer's payments: until then every order stays unpaid and its page sends the buyer to the
 * order's failure page.
 */
public final class TamaraStandIn implements HttpHandler {
    private final String base;
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private boolean paid;

    TamaraStandIn(String base) {
        this.base = base;
    }

    /** Tests only: whether the buyer's payments are approved (false, the default: declined). */
    public synchronized void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/tamara/+|/+$", "");
        String method = exchange.getRequestMethod();
        String[] parts = path.split("/");
        int status = 200;
        String type = "application/json";
        String body;
        synchronized (this) {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (method.equals("GET") && parts.length == 2 && parts[0].equals("checkout") && orders.containsKey(parts[1])) {
                type = "text/html; charset=utf-8";
                body = page(orders.get(parts[1]));
            } else if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7) {
                status = 401;
                body = message("Unauthorized");
            } else if (method.equals("POST") && path.equals("checkout")) {
                JsonObject order = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                String problem = problem(order);
                status = problem == null ? 200 : 400;
                body = problem == null ? open(order) : message(problem);
            } else if (method.equals("POST") && parts.length == 3 && parts[0].equals("orders") && parts[2].equals("authorise")) {
                JsonObject order = orders.get(parts[1]);
                // One flag from setPaid approves every order at once, even one whose page was
                // never opened, while on Tamara an order is approved only after its buyer
                // completes its checkout.
                status = order == null ? 404 : paid ? 200 : 400;
                body = message(order == null ? "Order not found" : paid ? "Order authorised" : "The order is not approved");
                if (order != null && paid) order.addProperty("status", "authorised");
            } else {
                status = 404;
                body = message("No route for " + method + " /" + path);
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** What is wrong with an order to check out, or null. */
    private static String problem(JsonObject order) {
        if (!order.has("order_reference_id") || order.get("order_reference_id").getAsString().isBlank()) return "order_reference_id is required";
        if (!order.has("items") || order.getAsJsonArray("items").isEmpty()) return "items are required";
        if (!order.has("merchant_url") || !order.getAsJsonObject("merchant_url").has("failure")) return "merchant_url is required";
        double items = 0;
        for (JsonElement item : order.getAsJsonArray("items")) {
            items += item.getAsJsonObject().getAsJsonObject("total_amount").get("amount").getAsDouble();
        }
        double total = order.getAsJsonObject("total_amount").get("amount").getAsDouble();
        if (total <= 0) return "total_amount must be positive";
        return Math.abs(total - items) > 0.005 ? "total_amount does not match the items" : null;
    }

    private String open(JsonObject order) {
        String id = "tmr_" + (orders.size() + 1);
        order.addProperty("order_id", id);
        order.addProperty("status", "new");
        orders.put(id, order);
        JsonObject session = new JsonObject();
        session.addProperty("order_id", id);
        session.addProperty("checkout_url", base + "tamara/checkout/" + id);
        return session.toString();
    }

    /** The checkout page: it sends the buyer on to the order's success or failure page. */
    private String page(JsonObject order) {
        // The page redirects as soon as it loads, with nothing for the buyer to do, unlike
        // Tamara's checkout, where the buyer pays first.
        String next = order.getAsJsonObject("merchant_url").get(paid ? "success" : "failure").getAsString();
        return "<html><body><p>Tamara checkout " + order.get("order_id").getAsString() + "</p>"
                + "<script>location.href = '" + next + "';</script></body></html>";
    }

    private static String message(String text) {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        return body.toString();
    }
}
