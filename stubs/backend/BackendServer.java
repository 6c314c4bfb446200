package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's backend (the base URL in di/ServiceDefinitions.java) and for Google's
 * geocoding endpoint, neither of which can be reached here. It listens on loopback only, keeps all
 * data in memory (seeded from backend/seed.json) and computes its answers: accounts, tokens, OTP
 * codes, the catalogue, schedules, reservations, coupons, payments, addresses and uploads.
 *
 * API paths are relative to {@link #baseUrl()}; Google's geocoder answers there under
 * {@code geocode/json}. Successful answers are wrapped as {@code {"data": ..., "message": ...}},
 * errors are 4xx with {@code {"message": ...}}. Payments stay unpaid unless a test calls
 * {@link #setPaid}.
 */
public final class BackendServer {
    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final TamaraStandIn tamara;
    private final TabbyStandIn tabby;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stub");
            thread.setDaemon(true);
            return thread;
        });
        store = new Store(loadSeed(), "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        http.createContext("/", this::handle);
        tamara = new TamaraStandIn(store.base);
        http.createContext("/tamara/", tamara);
        tabby = new TabbyStandIn(store.base);
        http.createContext("/tabby/", tabby);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on an ephemeral loopback port. */
    public static BackendServer start() {
        return start(0);
    }

    /** Starts a server on the given loopback port (0 picks a free one). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stub could not start on port " + port + ": " + e, e);
        }
    }

    /** For example {@code http://127.0.0.1:41234/}, with the trailing slash. */
    public String baseUrl() {
        return store.base;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last OTP code issued to this phone number or email address, or null. */
    public String lastOtp(String phoneOrEmail) {
        return store.lastOtp(phoneOrEmail);
    }

    /** The devices registered for push (user-devices), each with its customer_id, in order. */
    public List<JsonObject> devices() {
        return store.devices();
    }

    /** Marks a reservation's payment as done (or undone); payments/pay answers accordingly. */
    public void setPaid(String reservationId, boolean paid) {
        store.setPaid(reservationId, paid);
    }

    /** The stand-in of Tamara's API, served under tamara/. */
    public TamaraStandIn tamara() {
        return tamara;
    }

    /** The stand-in of Tabby's API, served under tabby/. */
    public TabbyStandIn tabby() {
        return tabby;
    }

    /** Runs the server on its own: {@code java backend.BackendServer [port]}. */
    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json");
        if (in == null) in = Files.newInputStream(Path.of("stubs/backend/seed.json"));
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Req req = new Req(exchange);
            synchronized (store) {
                Object result = route(req);
                reply = result instanceof Reply ? (Reply) result : envelope((JsonElement) result, req.lang);
            }
        } catch (RuntimeException e) {
            JsonObject body = new JsonObject();
            body.addProperty("message", e instanceof ApiError ? e.getMessage() : "Internal error: " + e);
            reply = Reply.json(e instanceof ApiError ? ((ApiError) e).status : 500, body);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        exchange.sendResponseHeaders(reply.status(), reply.bytes().length);
        exchange.getResponseBody().write(reply.bytes());
        exchange.close();
    }

    /** Answers a Reply as it is, or the data to wrap in the envelope. */
    private Object route(Req r) {
        Store s = store;
        // Auth and account
        if (r.is("POST", "login")) return s.login(r);
        if (r.is("POST", "login-phone")) return s.loginPhone(r);
        if (r.is("POST", "customers/signup")) return s.signUp(r);
        if (r.is("POST", "request-otp")) return s.requestOtp(r);
        if (r.is("POST", "verify-otp")) return s.verifyOtp(r);
        if (r.is("POST", "forget-password")) return s.forgetPassword(r);
        if (r.is("POST", "change-password")) return s.changePassword(r);
        if (r.is("GET", "accounts/me")) return s.profile(r);
        if (r.is("PATCH", "customers")) return s.updateCustomer(r);
        if (r.is("DELETE", "customers/*")) return s.deleteCustomer(r);
        if (r.is("POST", "user-devices")) return s.registerDevice(r);
        // Catalogue
        if (r.is("GET", "countries")) return s.countries(r);
        if (r.is("GET", "countries/cities/*/districts")) return s.districts(r);
        if (r.is("GET", "countries/*/cities")) return s.cities(r);
        if (r.is("GET", "specialities")) return s.specialities(r);
        if (r.is("GET", "caregivers/experience")) return s.experience(r);
        if (r.is("GET", "caregivers")) return s.caregivers(r);
        if (r.is("GET", "packages")) return s.packages(r);
        if (r.is("GET", "schedules")) return s.schedules(r);
        // Reservations, coupons, payments
        if (r.is("GET", "reservations")) return s.reservations(r);
        if (r.is("POST", "reservations")) return s.createReservation(r);
        if (r.is("POST", "reservations/redeem-coupon")) return s.redeemCoupon(r);
        if (r.is("DELETE", "reservations/remove-coupon/*")) return s.removeCoupon(r);
        if (r.is("GET", "reservations/*")) return s.reservation(r);
        if (r.is("PATCH", "reservations/*")) return s.updateReservation(r);
        if (r.is("POST", "sessions")) return s.addSessions(r);
        if (r.is("POST", "payments/pay")) return s.pay(r);
        // Addresses
        if (r.is("GET", "addresses")) return s.addresses(r);
        if (r.is("POST", "addresses")) return s.createAddress(r);
        if (r.is("PATCH", "addresses/*")) return s.updateAddress(r);
        if (r.is("DELETE", "addresses/*")) return s.deleteAddress(r);
        // Files
        if (r.is("POST", "storage/upload/file")) return s.upload(r);
        if (r.is("GET", "storage/files/*/*")) {
            Store.StoredFile file = s.file(r);
            return new Reply(200, file.contentType(), file.bytes());
        }
        if (r.path.startsWith("static/") && r.method.equals("GET")) return new Reply(200, "image/png", Store.PIXEL_PNG);
        // Google geocoding (no envelope) and the test hook
        if (r.is("GET", "geocode/json")) return Reply.json(200, s.geocode(r));
        if (r.is("GET", "_test/otp")) return Reply.json(200, s.testOtp(r));
        throw new ApiError(404, "No route for " + r.method + " /" + r.path);
    }

    private Reply envelope(JsonElement data, String lang) {
        JsonObject body = new JsonObject();
        body.add("data", store.out(data, lang));
        body.addProperty("message", "OK");
        return Reply.json(200, body);
    }

    /** A failed request: the message is already in the request's language. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    record Reply(int status, String contentType, byte[] bytes) {
        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One parsed request: method, path segments, query, JSON body, language and bearer token. */
    static final class Req {
        final String method;
        final String path;
        final List<String> args = new ArrayList<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final byte[] raw;
        final String contentType;
        final JsonObject body;
        final String lang;
        final String token;

        Req(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod().toUpperCase();
            path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String key = decode(eq < 0 ? pair : pair.substring(0, eq)).replace("[]", "");
                    String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                    query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
                }
            }
            raw = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            contentType = type == null ? "" : type;
            String language = exchange.getRequestHeaders().getFirst("x-lang");
            lang = language != null && language.trim().toLowerCase().startsWith("ar") ? "ar" : "en";
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            body = parseBody();
        }

        private JsonObject parseBody() {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.isEmpty() || contentType.startsWith("multipart/")) return new JsonObject();
            try {
                JsonElement parsed = JsonParser.parseString(text);
                if (parsed.isJsonObject()) return parsed.getAsJsonObject();
            } catch (JsonParseException ignored) {
                // answered below
            }
            throw new ApiError(400, lang.equals("ar") ? "صيغة الطلب غير صحيحة" : "The request body is not a JSON object");
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        /** Matches method and path; each {@code *} segment is captured into {@link #args}. */
        boolean is(String verb, String pattern) {
            if (!method.equals(verb)) return false;
            String[] want = pattern.split("/");
            String[] have = path.split("/");
            if (want.length != have.length) return false;
            List<String> captured = new ArrayList<>();
            for (int i = 0; i < want.length; i++) {
                if (want[i].equals("*")) captured.add(have[i]);
                else if (!want[i].equals(have[i])) return false;
            }
            args.clear();
            args.addAll(captured);
            return true;
        }

        /** The first non-blank value of a query parameter, or null. */
        String q(String name) {
            List<String> values = query.get(name);
            if (values == null) return null;
            for (String v : values) if (!v.isBlank()) return v.trim();
            return null;
        }

        /** All non-blank values of a repeated query parameter (comma lists are split too). */
        List<String> qAll(String name) {
            List<String> out = new ArrayList<>();
            for (String v : query.getOrDefault(name, List.of())) {
                for (String part : v.split(",")) if (!part.isBlank()) out.add(part.trim());
            }
            return out;
        }

        /** A body field as trimmed text, or null when missing, null or blank. */
        String b(String name) {
            JsonElement e = body.get(name);
            if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return null;
            String v = e.getAsString().trim();
            return v.isEmpty() ? null : v;
        }

        /** Fails with 400 unless each name is a non-blank query parameter (GET) or body field (others). */
        void need(String... names) {
            for (String name : names) {
                if ((method.equals("GET") ? q(name) : b(name)) == null) throw fail(400, name + " is required", "الحقل " + name + " مطلوب");
            }
        }

        /** A message in the request's language. */
        String t(String en, String ar) {
            return lang.equals("ar") ? ar : en;
        }

        ApiError fail(int status, String en, String ar) {
            return new ApiError(status, t(en, ar));
        }
    }
}
