package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for Tabby's API (a payment provider that can't be reached here) for the Tabby SDK of
 * ai/tabby and app/actions. BackendServer serves it under {@code tabby/}; the setting
 * {@code tabby.url} points the app at it. It creates a checkout session (POST api/v2/checkout, with
 * a bearer key, a merchant code, a positive amount, a buyer and an order reference) whose one
 * product, installments, is paid on a page it serves. The page reports its outcome to the app
 * through the SDK's JavaScript bridge: "rejected", so nothing is paid, unless a test's own call to
 * {@link #setPaid} made it "authorized".
 */
public final class TabbyStandIn implements HttpHandler {
    private final String base;
    private int sessions;
    private boolean paid;

    TabbyStandIn(String base) {
        this.base = base;
    }

    /** Tests only: whether the checkout pages authorize the payment (false, the default: rejected). */
    public synchronized void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/tabby/+|/+$", "");
        String method = exchange.getRequestMethod();
        int status = 200;
        String type = "application/json";
        String body;
        synchronized (this) {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Any id gets a page here, even one no session was created for, and the page posts its
            // outcome as soon as it loads, while on Tabby the buyer must pay on the page first.
            if (method.equals("GET") && path.startsWith("checkout/")) {
                type = "text/html; charset=utf-8";
                body = "<html><body><p>Tabby checkout " + path.substring(9) + "</p>"
                        + "<script>tabbyMobileSDK.postMessage('" + (paid ? "authorized" : "rejected") + "');</script></body></html>";
            } else if (!method.equals("POST") || !path.equals("api/v2/checkout")) {
                status = 404;
                body = error("No route for " + method + " /" + path);
            } else if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7) {
                status = 401;
                body = error("A bearer key is required");
            } else {
                JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                String problem = problem(request);
                status = problem == null ? 200 : 400;
                body = problem == null ? session() : error(problem);
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** What is wrong with a session request, or null. */
    private static String problem(JsonObject request) {
        if (!has(request, "merchant_code")) return "merchant_code is required";
        JsonObject payment = request.getAsJsonObject("payment");
        if (payment == null || !has(payment, "amount") || payment.get("amount").getAsBigDecimal().signum() <= 0) return "payment.amount must be positive";
        if (!has(payment, "currency")) return "payment.currency is required";
        JsonObject buyer = payment.getAsJsonObject("buyer");
        if (buyer == null || !has(buyer, "email") && !has(buyer, "phone")) return "payment.buyer needs an email or a phone";
        JsonObject order = payment.getAsJsonObject("order");
        return order == null || !has(order, "reference_id") ? "payment.order.reference_id is required" : null;
    }

    private static boolean has(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonPrimitive() && !value.getAsString().isBlank();
    }

    private String session() {
        String id = "sess_" + (++sessions);
        JsonObject product = new JsonObject();
        product.addProperty("web_url", base + "tabby/checkout/" + id);
        JsonArray installments = new JsonArray();
        installments.add(product);
        JsonObject products = new JsonObject();
        products.add("installments", installments);
        JsonObject payment = new JsonObject();
        payment.addProperty("id", "tabby_pay_" + sessions);
        JsonObject session = new JsonObject();
        session.addProperty("id", id);
        session.addProperty("status", "created");
        session.add("payment", payment);
        session.add("available_products", products);
        return session.toString();
    }

    private static String error(String text) {
        JsonObject body = new JsonObject();
        body.addProperty("error", text);
        return body.toString();
    }
}
