package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The data and rules of the backend stand-in. Every call holds the lock of this object (BackendServer
 * handles requests inside synchronized (store)). Seed texts in two languages are {"en": .., "ar": ..}
 * objects; {@link #out} picks the request's language when an answer is written.
 */
final class Store {
    /** A 1x1 PNG served for every flag, icon and photo under static/. */
    static final byte[] PIXEL_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");
    private static final int PAGE_SIZE = 10;
    private static final int SLOT_MINUTES = 120;
    private static final int MAX_SCHEDULE_DAYS = 120;
    private static final long OTP_TTL_MS = 10 * 60 * 1000;
    private static final int MAX_UPLOAD = 10 * 1024 * 1024;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
    private static final DateTimeFormatter TIME_IN = DateTimeFormatter.ofPattern("H:mm[:ss]");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final List<String> GATEWAYS = List.of("TAMARA", "TABBY", "TAP");
    private static final String[] USER_FIELDS = {"id", "full_name", "phone", "country_code", "birthday", "city_id",
        "district_id", "country_id", "email", "gender", "id_number", "type", "lat", "lng", "image", "phone_verified"};

    record StoredFile(String name, String contentType, byte[] bytes) {
    }

    final String base;
    private final JsonArray countries, cities, districts, specialities, caregivers, packages, coupons, places;
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String[]> otps = new HashMap<>();
    private final Map<String, String> lastOtps = new HashMap<>();
    private final Set<String> verifiedPhones = new HashSet<>();
    private final Map<String, JsonObject> reservations = new LinkedHashMap<>();
    private final Map<String, JsonObject> addresses = new LinkedHashMap<>();
    private final Map<String, JsonObject> payments = new LinkedHashMap<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private final Set<String> paid = new HashSet<>();
    private final List<JsonObject> devices = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int seq = 100;

    Store(JsonObject seed, String base) {
        this.base = base;
        countries = seed.getAsJsonArray("countries");
        cities = seed.getAsJsonArray("cities");
        districts = seed.getAsJsonArray("districts");
        specialities = seed.getAsJsonArray("specialities");
        caregivers = seed.getAsJsonArray("caregivers");
        packages = seed.getAsJsonArray("packages");
        coupons = seed.getAsJsonArray("coupons");
        places = seed.getAsJsonArray("places");
        for (JsonElement e : packages) {
            JsonObject p = e.getAsJsonObject();
            double full = p.get("session_price").getAsDouble() * p.get("sessions_number").getAsInt();
            double discounted = full * (100 - p.get("discount").getAsDouble()) / 100;
            p.add("package_price", money(full));
            p.add("discount_price", money(discounted));
            p.add("vat", money(discounted * p.get("vat_precentage").getAsDouble() / 100));
        }
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            JsonObject account = e.getAsJsonObject().deepCopy();
            JsonElement seedAddresses = account.remove("addresses");
            account.addProperty("created_at", now());
            accounts.put(s(account, "id"), account);
            for (JsonElement a : seedAddresses == null ? new JsonArray() : seedAddresses.getAsJsonArray()) {
                JsonObject address = a.getAsJsonObject().deepCopy();
                address.addProperty("id", nextId("a"));
                address.addProperty("customer_id", s(account, "id"));
                address.addProperty("created_at", now());
                addresses.put(s(address, "id"), address);
            }
            JsonElement seedReservations = account.remove("reservations");
            for (JsonElement e2 : seedReservations == null ? new JsonArray() : seedReservations.getAsJsonArray()) {
                JsonObject res = e2.getAsJsonObject().deepCopy();
                // A seeded reservation is a new draft unless the seed gives its state.
                for (JsonElement session : res.getAsJsonArray("sessions")) {
                    if (!session.getAsJsonObject().has("status")) session.getAsJsonObject().addProperty("status", "draft");
                }
                res.addProperty("customer_id", s(account, "id"));
                if (!res.has("status")) res.addProperty("status", "draft");
                if (!res.has("payment_status")) res.addProperty("payment_status", "not_paid");
                if ("success".equals(s(res, "payment_status"))) paid.add(s(res, "id"));
                for (String key : List.of("medical_attachments", "reports")) if (!res.has(key)) res.add(key, new JsonArray());
                res.addProperty("created_at", now());
                res.addProperty("updated_at", now());
                reservations.put(s(res, "id"), res);
            }
        }
    }

    // ---------------------------------------------------------------- hooks

    synchronized String lastOtp(String contact) {
        String key = matchKey(lastOtps.keySet(), contact);
        return key == null ? null : lastOtps.get(key);
    }

    synchronized List<JsonObject> devices() {
        return new ArrayList<>(devices);
    }

    synchronized void setPaid(String reservationId, boolean isPaid) {
        if (isPaid) paid.add(reservationId);
        else paid.remove(reservationId);
        JsonObject res = reservations.get(reservationId);
        if (res != null) applyPayment(res);
    }

    JsonObject testOtp(Req r) {
        r.need("to");
        String code = lastOtp(r.q("to"));
        if (code == null) throw r.fail(404, "No code was sent to " + r.q("to"), "لم يرسل رمز إلى " + r.q("to"));
        return obj("to", r.q("to"), "otp", code);
    }

    // ---------------------------------------------------------------- accounts

    JsonObject login(Req r) {
        r.need("email", "password");
        JsonObject acc = accountByEmail(r.b("email"));
        if (acc == null || !r.b("password").equals(s(acc, "password"))) {
            throw r.fail(400, "Incorrect email or password", "البريد الإلكتروني أو كلمة المرور غير صحيحة");
        }
        return userModel(acc, newToken(acc));
    }

    /** Logs in with phone + OTP. A right code for a phone without an account only marks it verified. */
    JsonObject loginPhone(Req r) {
        r.need("phone", "otp");
        checkOtp(r, r.b("phone"), r.b("otp"), true);
        verifiedPhones.add(contactKey(r.b("phone")));
        JsonObject acc = accountByPhone(r.b("phone"));
        if (acc == null) return obj("phone", r.b("phone"), "phone_verified", true);
        acc.addProperty("phone_verified", true);
        return userModel(acc, newToken(acc));
    }

    JsonObject signUp(Req r) {
        r.need("full_name", "email", "password", "phone", "gender");
        validatePassword(r);
        JsonObject acc = obj("id", nextId("u"), "type", "customer", "phone_verified", false, "created_at", now());
        applyProfile(r, acc);
        acc.addProperty("password", r.b("password"));
        if (s(acc, "country_code") == null && s(acc, "country_id") != null) {
            acc.add("country_code", byId(countries, s(acc, "country_id")).get("code"));
        }
        accounts.put(s(acc, "id"), acc);
        return userModel(acc, newToken(acc));
    }

    JsonObject requestOtp(Req r) {
        String contact = r.b("phone") != null ? r.b("phone") : r.b("email");
        if (contact == null) throw r.fail(400, "A phone or an email is required", "رقم الجوال أو البريد مطلوب");
        if (contact.contains("@") ? !EMAIL.matcher(contact).matches() : digits(contact).length() < 8) {
            throw r.fail(400, "The phone or email is not valid", "رقم الجوال أو البريد غير صحيح");
        }
        issueOtp(contact);
        return obj("sent", true, "message", r.t("A verification code was sent", "تم إرسال رمز التحقق"));
    }

    /**
     * With check=true the code stays valid, so the password reset that follows can send it again. A
     * right code for an account's phone signs that account in (the phone sign-in's code check).
     */
    JsonObject verifyOtp(Req r) {
        String contact = r.b("phone") != null ? r.b("phone") : r.b("email");
        if (contact == null) throw r.fail(400, "A phone or an email is required", "رقم الجوال أو البريد مطلوب");
        r.need("otp");
        checkOtp(r, contact, r.b("otp"), !"true".equalsIgnoreCase(r.b("check")));
        if (!contact.contains("@")) {
            verifiedPhones.add(contactKey(contact));
            JsonObject acc = accountByPhone(contact);
            if (acc != null) {
                acc.addProperty("phone_verified", true);
                return userModel(acc, newToken(acc));
            }
        }
        return obj("verified", true, "message", r.t("Verified", "تم التحقق"));
    }

    /** Sends an email code, or, given otp and password, resets the password. */
    JsonObject forgetPassword(Req r) {
        if (r.b("otp") != null && r.b("password") != null) return resetPassword(r);
        r.need("email");
        if (accountByEmail(r.b("email")) == null) throw r.fail(404, "No account uses this email", "لا يوجد حساب بهذا البريد");
        issueOtp(r.b("email"));
        return obj("sent", true, "message", r.t("A verification code was sent to your email", "تم إرسال رمز التحقق إلى بريدك"));
    }

    /** Changes the password of the logged-in account (old_password), or resets it (email + otp). */
    JsonObject changePassword(Req r) {
        if (r.b("old_password") == null && r.b("email") != null) return resetPassword(r);
        JsonObject acc = auth(r);
        r.need("old_password");
        if (!r.b("old_password").equals(s(acc, "password"))) {
            throw r.fail(400, "The current password is incorrect", "كلمة المرور الحالية غير صحيحة");
        }
        validatePassword(r);
        acc.addProperty("password", r.b("password"));
        return obj("changed", true, "message", r.t("Password changed", "تم تغيير كلمة المرور"));
    }

    private JsonObject resetPassword(Req r) {
        r.need("email", "otp");
        JsonObject acc = accountByEmail(r.b("email"));
        if (acc == null) throw r.fail(404, "No account uses this email", "لا يوجد حساب بهذا البريد");
        validatePassword(r);
        checkOtp(r, r.b("email"), r.b("otp"), true);
        acc.addProperty("password", r.b("password"));
        return obj("changed", true, "message", r.t("Password changed", "تم تغيير كلمة المرور"));
    }

    JsonObject profile(Req r) {
        return profileView(auth(r));
    }

    JsonObject updateCustomer(Req r) {
        JsonObject acc = auth(r);
        applyProfile(r, acc);
        acc.addProperty("updated_at", now());
        return profileView(acc);
    }

    JsonObject deleteCustomer(Req r) {
        String id = s(auth(r), "id");
        if (!id.equals(r.args.get(0))) throw r.fail(403, "You can only delete your own account", "يمكنك حذف حسابك فقط");
        accounts.remove(id);
        tokens.values().removeIf(id::equals);
        addresses.values().removeIf(a -> id.equals(s(a, "customer_id")));
        reservations.values().removeIf(res -> id.equals(s(res, "customer_id")));
        return obj("deleted", true, "message", r.t("Account deleted", "تم حذف الحساب"));
    }

    JsonObject registerDevice(Req r) {
        JsonObject device = r.body.deepCopy();
        device.addProperty("customer_id", s(auth(r), "id"));
        devices.add(device);
        return device;
    }

    /** Checks the profile fields present in the body and copies them onto the account. */
    private void applyProfile(Req r, JsonObject acc) {
        String email = r.b("email");
        if (email != null && !EMAIL.matcher(email).matches()) throw r.fail(400, "The email is not valid", "البريد الإلكتروني غير صحيح");
        if (email != null && accountByEmail(email) != null && accountByEmail(email) != acc) {
            throw r.fail(400, "This email is already registered", "البريد الإلكتروني مسجل مسبقا");
        }
        String phone = r.b("phone");
        boolean newPhone = phone != null && !samePhone(phone, s(acc, "phone"));
        if (newPhone && digits(phone).length() < 8) throw r.fail(400, "The phone is not valid", "رقم الجوال غير صحيح");
        if (newPhone && accountByPhone(phone) != null) throw r.fail(400, "This phone is already registered", "رقم الجوال مسجل مسبقا");
        String gender = r.b("gender") == null ? null : r.b("gender").toLowerCase();
        if (gender != null && !List.of("male", "female").contains(gender)) {
            throw r.fail(400, "Gender must be male or female", "الجنس يجب أن يكون ذكر أو أنثى");
        }
        String birthday = r.b("birthday") == null ? null : parseDate(r, r.b("birthday")).toString();
        String countryId = r.b("country_id") != null ? r.b("country_id") : s(acc, "country_id");
        String cityId = r.b("city_id") != null ? r.b("city_id") : s(acc, "city_id");
        String districtId = r.b("district_id") != null ? r.b("district_id") : s(acc, "district_id");
        JsonObject country = byId(countries, countryId);
        JsonObject city = byId(cities, cityId);
        JsonObject district = byId(districts, districtId);
        if (countryId != null && country == null) throw notFound(r, "country", countryId);
        if (cityId != null && (city == null || !matches(countryId, s(city, "country_id")))) throw notFound(r, "city", cityId);
        if (districtId != null && (district == null || !matches(cityId, s(district, "city_id")))) throw notFound(r, "district", districtId);
        String idNumber = r.b("id_number");
        String length = country == null ? null : s(country, "id_number");
        if (idNumber != null && (!digits(idNumber).equals(idNumber) || (length != null && idNumber.length() != Integer.parseInt(length)))) {
            throw r.fail(400, "The ID number must have " + length + " digits", "رقم الهوية يجب أن يتكون من " + length + " أرقام");
        }
        if (newPhone) acc.addProperty("phone_verified", verifiedPhones.contains(contactKey(phone)));
        for (String key : List.of("full_name", "email", "phone", "country_code", "id_number", "lat", "lng", "image", "profilePhoto")) {
            String value = r.b(key);
            if (value != null && !value.equals("null")) acc.addProperty(key.equals("profilePhoto") ? "image" : key, value);
        }
        if (gender != null) acc.addProperty("gender", gender);
        if (birthday != null) acc.addProperty("birthday", birthday);
        acc.addProperty("country_id", countryId);
        acc.addProperty("city_id", cityId);
        acc.addProperty("district_id", districtId);
    }

    private void validatePassword(Req r) {
        String password = r.b("password");
        if (password == null || password.length() < 6) {
            throw r.fail(400, "The password must have at least 6 characters", "كلمة المرور يجب ألا تقل عن 6 أحرف");
        }
        if (r.b("confirm_password") != null && !password.equals(r.b("confirm_password"))) {
            throw r.fail(400, "The passwords do not match", "كلمتا المرور غير متطابقتين");
        }
    }

    private JsonObject userModel(JsonObject acc, String token) {
        JsonObject user = pick(acc, USER_FIELDS);
        if (token != null) user.addProperty("token", token);
        return user;
    }

    private JsonObject profileView(JsonObject acc) {
        JsonObject p = pick(acc, "id", "full_name", "email", "phone", "birthday", "image", "gender", "country_code", "id_number", "lat", "lng");
        p.add("user", userModel(acc, null));
        p.add("country", nullable(byId(countries, s(acc, "country_id"))));
        p.add("city", nullable(byId(cities, s(acc, "city_id"))));
        p.add("district", nullable(byId(districts, s(acc, "district_id"))));
        return p;
    }

    private JsonObject auth(Req r) {
        JsonObject acc = r.token == null ? null : accounts.get(tokens.get(r.token));
        if (acc == null) throw r.fail(401, "Unauthenticated", "غير مصرح، يرجى تسجيل الدخول");
        return acc;
    }

    private String newToken(JsonObject acc) {
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format(java.util.Locale.ROOT, "%02x", b));
        tokens.put(token.toString(), s(acc, "id"));
        return token.toString();
    }

    private JsonObject accountByEmail(String email) {
        for (JsonObject acc : accounts.values()) if (email.equalsIgnoreCase(s(acc, "email"))) return acc;
        return null;
    }

    private JsonObject accountByPhone(String phone) {
        for (JsonObject acc : accounts.values()) if (samePhone(phone, s(acc, "phone"))) return acc;
        return null;
    }

    // ---------------------------------------------------------------- OTP codes

    private void issueOtp(String contact) {
        String code = String.format(java.util.Locale.ROOT, "%04d", random.nextInt(10000));
        otps.put(contactKey(contact), new String[] {code, Long.toString(System.currentTimeMillis())});
        lastOtps.put(contactKey(contact), code);
    }

    private void checkOtp(Req r, String contact, String code, boolean consume) {
        String key = matchKey(otps.keySet(), contact);
        String[] entry = key == null ? null : otps.get(key);
        if (entry == null || !entry[0].equals(digits(code))) throw r.fail(400, "The verification code is incorrect", "رمز التحقق غير صحيح");
        boolean expired = System.currentTimeMillis() - Long.parseLong(entry[1]) > OTP_TTL_MS;
        if (consume || expired) otps.remove(key);
        if (expired) throw r.fail(400, "The verification code has expired", "انتهت صلاحية رمز التحقق");
    }

    /** Emails compare case-insensitively, phones by their digits: "+966501234567" matches "0501234567". */
    private static String matchKey(Set<String> keys, String contact) {
        String key = contactKey(contact);
        if (key == null || keys.contains(key) || key.contains("@")) return key;
        for (String k : keys) if (!k.contains("@") && samePhone(k, key)) return k;
        return null;
    }

    private static String contactKey(String contact) {
        if (contact == null || contact.isBlank()) return null;
        return contact.contains("@") ? contact.trim().toLowerCase() : digits(contact);
    }

    private static boolean samePhone(String a, String b) {
        String x = digits(a).replaceFirst("^0+", "");
        String y = digits(b).replaceFirst("^0+", "");
        String shorter = x.length() <= y.length() ? x : y;
        String longer = x.length() <= y.length() ? y : x;
        return !shorter.isEmpty() && (x.equals(y) || (shorter.length() >= 8 && longer.endsWith(shorter)));
    }

    // ---------------------------------------------------------------- places and catalogue

    JsonArray countries(Req r) {
        return countries;
    }

    JsonArray cities(Req r) {
        if (byId(countries, r.args.get(0)) == null) throw notFound(r, "country", r.args.get(0));
        return page(r, byParentAndName(r, cities, "country_id"), PAGE_SIZE);
    }

    JsonArray districts(Req r) {
        if (byId(cities, r.args.get(0)) == null) throw notFound(r, "city", r.args.get(0));
        return page(r, byParentAndName(r, districts, "city_id"), PAGE_SIZE);
    }

    private List<JsonObject> byParentAndName(Req r, JsonArray all, String parentKey) {
        String name = lower(r.q("name"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all) {
            JsonObject o = e.getAsJsonObject();
            boolean named = name == null || lower(s(o, "nameEN")).contains(name) || lower(s(o, "nameAR")).contains(name);
            if (r.args.get(0).equals(s(o, parentKey)) && named) out.add(o);
        }
        return out;
    }

    JsonArray specialities(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : specialities) {
            JsonObject sp = e.getAsJsonObject();
            JsonArray services = new JsonArray();
            for (JsonElement service : sp.getAsJsonArray("services")) services.add(serviceView(sp, service.getAsJsonObject()));
            JsonObject item = specialityView(sp);
            item.add("subSpecialties", new JsonArray());
            item.add("services", services);
            out.add(item);
        }
        return out;
    }

    JsonObject experience(Req r) {
        int min = Integer.MAX_VALUE;
        int max = 0;
        for (JsonElement e : caregivers) {
            min = Math.min(min, e.getAsJsonObject().get("experience").getAsInt());
            max = Math.max(max, e.getAsJsonObject().get("experience").getAsInt());
        }
        return obj("min", Integer.toString(Math.min(min, max)), "max", Integer.toString(max));
    }

    JsonArray caregivers(Req r) {
        String search = lower(r.q("search"));
        String gender = r.q("gender") != null ? r.q("gender") : r.q("type");
        if (!"male".equalsIgnoreCase(gender) && !"female".equalsIgnoreCase(gender)) gender = null;
        Double from = number(r, r.q("experience_range_from"));
        Double to = number(r, r.q("experience_range_to"));
        Double rate = number(r, r.q("rate"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : caregivers) {
            JsonObject c = e.getAsJsonObject();
            int years = c.get("experience").getAsInt();
            if (search != null && !caregiverText(c).contains(search)) continue;
            if (!offers(c, r.qAll("specialty")) || !offers(c, r.qAll("sub_speciality")) || !offers(c, r.qAll("specialities"))) continue;
            if (!matches(r.q("city_id"), s(c, "city_id")) || !matches(r.q("country_id"), s(c, "country_id"))) continue;
            if (!matches(gender, s(c, "gender")) || (from != null && years < from) || (to != null && years > to)) continue;
            if (rate != null && c.get("rate").getAsDouble() < rate) continue;
            found.add(c);
        }
        String sortBy = r.q("sort_by_type");
        if (List.of("experience", "rate", "reviews_count").contains(String.valueOf(sortBy))) {
            Comparator<JsonObject> order = Comparator.comparingDouble(c -> c.get(sortBy).getAsDouble());
            found.sort("desc".equalsIgnoreCase(r.q("order")) ? order.reversed() : order);
        }
        Double take = number(r, r.q("take"));
        JsonArray out = new JsonArray();
        for (JsonElement c : page(r, found, take == null || take < 1 ? PAGE_SIZE : Math.min(take.intValue(), 50))) {
            out.add(caregiverView(c.getAsJsonObject()));
        }
        return out;
    }

    /** Every package of the speciality, whatever its status: the app keeps the "active" ones. */
    JsonArray packages(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : packages) {
            JsonObject p = e.getAsJsonObject();
            if (matches(r.q("speciality_id"), s(p, "speciality_id")) && matches(r.q("service_id"), s(p, "service_id"))) {
                out.add(packageView(p));
            }
        }
        return out;
    }

    /** One entry a day from..to, with 2-hour slots in the caregiver's working hours. */
    JsonArray schedules(Req r) {
        r.need("id", "from", "to");
        JsonObject cg = byId(caregivers, r.q("id"));
        if (cg == null) throw notFound(r, "caregiver", r.q("id"));
        LocalDate from = parseDate(r, r.q("from"));
        LocalDate to = parseDate(r, r.q("to"));
        if (to.isBefore(from)) throw r.fail(400, "'to' is before 'from'", "تاريخ النهاية قبل تاريخ البداية");
        if (ChronoUnit.DAYS.between(from, to) > MAX_SCHEDULE_DAYS) to = from.plusDays(MAX_SCHEDULE_DAYS);
        JsonArray out = new JsonArray();
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            out.add(obj("date", day.toString(), "slots", slots(cg, day)));
        }
        return out;
    }

    /** Slots are "available", "booked" (a reservation holds it) or "unavailable" (past). */
    private JsonArray slots(JsonObject cg, LocalDate day) {
        JsonArray out = new JsonArray();
        if (!contains(cg.getAsJsonArray("work_days"), Integer.toString(day.getDayOfWeek().getValue() % 7))) return out;
        int end = LocalTime.parse(s(cg, "work_to")).toSecondOfDay() / 60;
        for (int minute = LocalTime.parse(s(cg, "work_from")).toSecondOfDay() / 60; minute + SLOT_MINUTES <= end; minute += SLOT_MINUTES) {
            LocalTime start = LocalTime.ofSecondOfDay(minute * 60L);
            String from = start.format(TIME);
            String status = booked(s(cg, "id"), day.toString(), from) ? "booked"
                    : day.atTime(start).isBefore(LocalDateTime.now()) ? "unavailable" : "available";
            out.add(obj("from", from, "to", start.plusMinutes(SLOT_MINUTES).format(TIME), "status", status));
        }
        return out;
    }

    private boolean booked(String caregiverId, String date, String from) {
        for (JsonObject res : reservations.values()) {
            if (!caregiverId.equals(s(res, "caregiver_id")) || "cancelled".equals(s(res, "status"))) continue;
            for (JsonElement e : res.getAsJsonArray("sessions")) {
                if (date.equals(s(e.getAsJsonObject(), "date")) && from.equals(s(e.getAsJsonObject(), "from"))) return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- reservations

    JsonArray reservations(Req r) {
        JsonObject acc = auth(r);
        List<JsonObject> all = new ArrayList<>(reservations.values());
        JsonArray newestFirst = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (s(acc, "id").equals(s(all.get(i), "customer_id"))) newestFirst.add(reservationView(all.get(i)));
        }
        return newestFirst;
    }

    JsonObject reservation(Req r) {
        return reservationView(ownReservation(r, auth(r), r.args.get(0)));
    }

    JsonObject createReservation(Req r) {
        JsonObject acc = auth(r);
        r.need("package_id", "caregiver_id");
        JsonObject pkg = byId(packages, r.b("package_id"));
        if (pkg == null || !"active".equals(s(pkg, "status"))) throw r.fail(400, "This package is not available", "هذه الباقة غير متاحة");
        JsonObject cg = byId(caregivers, r.b("caregiver_id"));
        if (cg == null) throw notFound(r, "caregiver", r.b("caregiver_id"));
        if (!offers(cg, List.of(s(pkg, "speciality_id")))) {
            throw r.fail(400, "This caregiver does not offer this package", "مقدم الرعاية لا يقدم هذه الباقة");
        }
        JsonArray sessions = newSessions(r, cg, r.body.get("sessions"), 0, pkg.get("sessions_number").getAsInt());
        int number = ++seq;
        JsonObject res = obj("id", "r" + number, "reference_number", "RSV-" + (100000 + number), "customer_id", s(acc, "id"),
                "caregiver_id", s(cg, "id"), "package_id", s(pkg, "id"), "status", "draft", "payment_status", "not_paid",
                "date", LocalDate.now().toString(), "sessions", sessions, "medical_attachments", new JsonArray(),
                "reports", new JsonArray(), "iq_number", null, "medical_description", null, "coupon_code", null,
                "created_at", now(), "updated_at", now());
        reservations.put(s(res, "id"), res);
        return reservationView(res);
    }

    JsonObject updateReservation(Req r) {
        JsonObject res = ownReservation(r, auth(r), r.args.get(0));
        checkOpen(r, res);
        String caregiverId = r.b("caregiver_id");
        if (caregiverId != null && !caregiverId.equals(s(res, "caregiver_id"))) {
            JsonObject cg = byId(caregivers, caregiverId);
            if (cg == null) throw notFound(r, "caregiver", caregiverId);
            if (!offers(cg, List.of(s(byId(packages, s(res, "package_id")), "speciality_id")))) {
                throw r.fail(400, "This caregiver does not offer this package", "مقدم الرعاية لا يقدم هذه الباقة");
            }
            if (res.getAsJsonArray("sessions").size() > 0) {
                throw r.fail(409, "Sessions are booked with the current caregiver", "الجلسات محجوزة مع مقدم الرعاية الحالي");
            }
            res.addProperty("caregiver_id", caregiverId);
        }
        if (r.b("iq_number") != null) res.addProperty("iq_number", r.b("iq_number"));
        if (r.b("medical_description") != null) res.addProperty("medical_description", r.b("medical_description"));
        JsonElement attachments = r.body.get("medical_attachments");
        if (attachments != null && attachments.isJsonArray()) {
            JsonArray list = new JsonArray();
            for (JsonElement e : attachments.getAsJsonArray()) {
                if (!e.isJsonObject() || s(e.getAsJsonObject(), "url") == null) {
                    throw r.fail(400, "Each attachment needs a url", "كل مرفق يحتاج إلى رابط");
                }
                list.add(pick(e.getAsJsonObject(), "name", "url", "date"));
            }
            res.add("medical_attachments", list);
        }
        res.addProperty("updated_at", now());
        return reservationView(res);
    }

    JsonObject addSessions(Req r) {
        JsonObject acc = auth(r);
        r.need("reservation_id");
        JsonObject res = ownReservation(r, acc, r.b("reservation_id"));
        checkOpen(r, res);
        JsonElement wanted = r.body.get("sessions");
        if (wanted == null || !wanted.isJsonArray() || wanted.getAsJsonArray().size() == 0) {
            throw r.fail(400, "Pick at least one session", "اختر جلسة واحدة على الأقل");
        }
        JsonArray sessions = res.getAsJsonArray("sessions");
        int max = byId(packages, s(res, "package_id")).get("sessions_number").getAsInt();
        sessions.addAll(newSessions(r, byId(caregivers, s(res, "caregiver_id")), wanted, sessions.size(), max));
        applyPayment(res);
        res.addProperty("updated_at", now());
        return reservationView(res);
    }

    /** Checks the wanted {date, from, to} sessions against the caregiver's free slots and the package size. */
    private JsonArray newSessions(Req r, JsonObject cg, JsonElement wanted, int existing, int max) {
        if (wanted != null && !wanted.isJsonNull() && !wanted.isJsonArray()) throw r.fail(400, "sessions must be a list", "الجلسات يجب أن تكون قائمة");
        JsonArray out = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonElement e : wanted == null || wanted.isJsonNull() ? new JsonArray() : wanted.getAsJsonArray()) {
            JsonObject session = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            LocalDate day = parseDate(r, s(session, "date"));
            String from = parseTime(r, s(session, "from"));
            String when = day + " " + from;
            JsonObject slot = null;
            for (JsonElement free : slots(cg, day)) if (from.equals(s(free.getAsJsonObject(), "from"))) slot = free.getAsJsonObject();
            if (slot == null) throw r.fail(400, when + " is outside the caregiver's working hours", when + " خارج ساعات عمل مقدم الرعاية");
            if ("unavailable".equals(s(slot, "status"))) throw r.fail(400, when + " is in the past", when + " وقت مضى");
            if ("booked".equals(s(slot, "status"))) throw r.fail(409, when + " is already booked", when + " محجوز مسبقا");
            if (!seen.add(when)) throw r.fail(400, when + " is listed twice", when + " مكرر");
            out.add(obj("id", nextId("s"), "date", day.toString(), "from", from, "to", s(slot, "to"), "status", "draft",
                    "report", null, "started_at", null, "ended_at", null, "end_reason", null, "created_at", now(), "updated_at", now()));
        }
        if (existing + out.size() > max) {
            throw r.fail(400, "This package includes only " + max + " sessions", "هذه الباقة تتضمن " + max + " جلسات فقط");
        }
        return out;
    }

    private void checkOpen(Req r, JsonObject res) {
        if (List.of("cancelled", "completed", "expired").contains(s(res, "status"))) {
            throw r.fail(400, "This reservation is closed", "هذا الحجز مغلق");
        }
    }

    private JsonObject ownReservation(Req r, JsonObject acc, String id) {
        JsonObject res = reservations.get(id);
        if (res == null || !s(acc, "id").equals(s(res, "customer_id"))) throw notFound(r, "reservation", id);
        return res;
    }

    /** The reservation with its caregiver, package, coupon and prices: price - discount + VAT = total. */
    private JsonObject reservationView(JsonObject res) {
        JsonObject v = pick(res, "id", "reference_number", "status", "payment_status", "date", "caregiver_id", "package_id",
                "iq_number", "medical_description", "sessions", "medical_attachments", "reports", "created_at", "updated_at");
        JsonObject pkg = byId(packages, s(res, "package_id"));
        JsonObject coupon = couponByCode(s(res, "coupon_code"));
        double price = pkg.get("discount_price").getAsDouble();
        double discount = coupon == null ? 0 : "fixed".equals(s(coupon, "type")) ? coupon.get("discount").getAsDouble()
                : price * coupon.get("discount").getAsDouble() / 100;
        discount = Math.min(discount, price);
        double vat = (price - discount) * pkg.get("vat_precentage").getAsDouble() / 100;
        v.add("caregiver", caregiverView(byId(caregivers, s(res, "caregiver_id"))));
        v.add("package", packageView(pkg));
        v.add("promocode", nullable(coupon));
        v.add("price", money(price));
        v.add("discount", money(discount));
        v.add("vat", money(vat));
        v.add("total_price", money(price - discount + vat));
        v.add("final_price", money(price - discount + vat));
        v.add("vat_precentage", pkg.get("vat_precentage"));
        return v;
    }

    // ---------------------------------------------------------------- coupons and payments

    JsonObject redeemCoupon(Req r) {
        JsonObject acc = auth(r);
        r.need("reservation_id", "code");
        JsonObject res = ownReservation(r, acc, r.b("reservation_id"));
        checkUnpaid(r, res);
        JsonObject coupon = couponByCode(r.b("code"));
        if (coupon == null) throw r.fail(400, "This coupon code is not valid", "رمز الخصم غير صحيح");
        String today = LocalDate.now().toString();
        if (!"active".equals(s(coupon, "status")) || today.compareTo(s(coupon, "from")) < 0 || today.compareTo(s(coupon, "to")) > 0) {
            throw r.fail(400, "This coupon has expired", "انتهت صلاحية رمز الخصم");
        }
        if (s(res, "coupon_code") != null) throw r.fail(400, "A coupon is already applied; remove it first", "تم تطبيق رمز خصم، احذفه أولا");
        int usedByCustomer = 0;
        for (JsonObject other : reservations.values()) {
            if (s(acc, "id").equals(s(other, "customer_id")) && s(coupon, "code").equals(s(other, "coupon_code"))) usedByCustomer++;
        }
        if (coupon.get("used_times").getAsInt() >= coupon.get("max_usages").getAsInt()
                || usedByCustomer >= coupon.get("max_usages_per_customer").getAsInt()) {
            throw r.fail(400, "This coupon has reached its usage limit", "تم استهلاك الحد الأقصى لاستخدام رمز الخصم");
        }
        coupon.addProperty("used_times", coupon.get("used_times").getAsInt() + 1);
        res.add("coupon_code", coupon.get("code"));
        res.addProperty("updated_at", now());
        return reservationView(res);
    }

    JsonObject removeCoupon(Req r) {
        JsonObject res = ownReservation(r, auth(r), r.args.get(0));
        checkUnpaid(r, res);
        JsonObject coupon = couponByCode(s(res, "coupon_code"));
        if (coupon == null) throw r.fail(400, "No coupon is applied to this reservation", "لا يوجد رمز خصم على هذا الحجز");
        coupon.addProperty("used_times", Math.max(0, coupon.get("used_times").getAsInt() - 1));
        res.add("coupon_code", JsonNull.INSTANCE);
        res.addProperty("updated_at", now());
        return reservationView(res);
    }

    /** Starts a payment; it stays "pending" (reservation unpaid) until a test calls BackendServer.setPaid. */
    JsonObject pay(Req r) {
        JsonObject acc = auth(r);
        r.need("reservation_id", "gateway");
        JsonObject res = ownReservation(r, acc, r.b("reservation_id"));
        String gateway = r.b("gateway").toUpperCase();
        if (!GATEWAYS.contains(gateway)) throw r.fail(400, "Unknown payment gateway", "بوابة الدفع غير معروفة");
        checkOpen(r, res);
        checkUnpaid(r, res);
        if (res.getAsJsonArray("sessions").size() == 0) {
            throw r.fail(400, "Pick at least one session before paying", "اختر جلسة واحدة على الأقل قبل الدفع");
        }
        JsonObject payment = obj("id", nextId("pay_"), "reservation_id", s(res, "id"), "gateway", gateway,
                "amount", reservationView(res).get("total_price"), "created_at", now());
        payments.put(s(payment, "id"), payment);
        applyPayment(res);
        return payment.deepCopy();
    }

    private void checkUnpaid(Req r, JsonObject res) {
        if ("success".equals(s(res, "payment_status"))) throw r.fail(400, "This reservation is already paid", "تم دفع هذا الحجز مسبقا");
    }

    /** Brings the reservation, its sessions and its payments in line with the paid hook. */
    private void applyPayment(JsonObject res) {
        boolean isPaid = paid.contains(s(res, "id"));
        boolean started = false;
        for (JsonObject payment : payments.values()) {
            if (!s(res, "id").equals(s(payment, "reservation_id"))) continue;
            payment.addProperty("status", isPaid ? "paid" : "pending");
            started = true;
        }
        res.addProperty("payment_status", isPaid ? "success" : started ? "pending" : "not_paid");
        String before = isPaid ? "draft" : "new";
        String after = isPaid ? "new" : "draft";
        if (before.equals(s(res, "status"))) res.addProperty("status", after);
        for (JsonElement e : res.getAsJsonArray("sessions")) {
            if (before.equals(s(e.getAsJsonObject(), "status"))) e.getAsJsonObject().addProperty("status", after);
        }
    }

    private JsonObject couponByCode(String code) {
        for (JsonElement e : coupons) if (code != null && code.equalsIgnoreCase(s(e.getAsJsonObject(), "code"))) return e.getAsJsonObject();
        return null;
    }

    // ---------------------------------------------------------------- addresses

    JsonArray addresses(Req r) {
        JsonObject acc = auth(r);
        JsonArray out = new JsonArray();
        for (JsonObject a : addresses.values()) if (s(acc, "id").equals(s(a, "customer_id"))) out.add(addressView(a));
        return out;
    }

    /** The first address of an account becomes its default. */
    JsonObject createAddress(Req r) {
        JsonObject acc = auth(r);
        r.need("label", "district_id", "lat", "lng");
        JsonObject a = obj("id", nextId("a"), "customer_id", s(acc, "id"), "default", false, "created_at", now());
        applyAddress(r, a);
        boolean hasDefault = false;
        for (JsonObject other : addresses.values()) hasDefault |= s(acc, "id").equals(s(other, "customer_id")) && isDefault(other);
        addresses.put(s(a, "id"), a);
        if (!hasDefault || "true".equals(r.b("default"))) makeDefault(a);
        return addressView(a);
    }

    /** Edits the fields given; {"default": true} makes it the only default address. */
    JsonObject updateAddress(Req r) {
        JsonObject a = ownAddress(r);
        if ("false".equals(r.b("default")) && isDefault(a)) {
            throw r.fail(400, "Choose another default address first", "اختر عنوانا افتراضيا آخر أولا");
        }
        applyAddress(r, a);
        if ("true".equals(r.b("default"))) makeDefault(a);
        return addressView(a);
    }

    JsonObject deleteAddress(Req r) {
        JsonObject a = ownAddress(r);
        if (isDefault(a)) throw r.fail(400, "The default address cannot be deleted", "لا يمكن حذف العنوان الافتراضي");
        addresses.remove(s(a, "id"));
        return obj("deleted", true, "id", s(a, "id"), "message", r.t("Address deleted", "تم حذف العنوان"));
    }

    private void applyAddress(Req r, JsonObject a) {
        if (r.b("district_id") != null && byId(districts, r.b("district_id")) == null) throw notFound(r, "district", r.b("district_id"));
        for (String key : List.of("lat", "lng")) {
            try {
                if (r.b(key) != null && Math.abs(Double.parseDouble(r.b(key))) > (key.equals("lat") ? 90 : 180)) throw new NumberFormatException();
            } catch (NumberFormatException e) {
                throw r.fail(400, key + " is not a valid coordinate", key + " ليس إحداثيا صحيحا");
            }
        }
        for (String key : List.of("label", "landmark", "district_id", "lat", "lng")) if (r.b(key) != null) a.addProperty(key, r.b(key));
        a.addProperty("updated_at", now());
    }

    private static boolean isDefault(JsonObject address) {
        return address.get("default").getAsBoolean();
    }

    private void makeDefault(JsonObject a) {
        for (JsonObject other : addresses.values()) {
            if (s(a, "customer_id").equals(s(other, "customer_id"))) other.addProperty("default", other == a);
        }
    }

    private JsonObject ownAddress(Req r) {
        JsonObject acc = auth(r);
        JsonObject a = addresses.get(r.args.get(0));
        if (a == null || !s(acc, "id").equals(s(a, "customer_id"))) throw notFound(r, "address", r.args.get(0));
        return a;
    }

    /** Holds its district, which holds its city, which holds its country; city and country also sit on top. */
    private JsonObject addressView(JsonObject a) {
        JsonObject v = pick(a, "id", "label", "landmark", "lat", "lng", "default", "created_at", "updated_at");
        JsonObject district = byId(districts, s(a, "district_id")).deepCopy();
        JsonObject city = byId(cities, s(district, "city_id")).deepCopy();
        city.add("country", byId(countries, s(city, "country_id")));
        district.add("city", city);
        v.add("district", district);
        v.add("city", city);
        v.add("country", city.get("country"));
        return v;
    }

    // ---------------------------------------------------------------- files

    /** Keeps the multipart part "file" in memory and answers {name, url}; the url is served by GET. */
    JsonObject upload(Req r) {
        auth(r);
        StoredFile file = r.contentType.startsWith("multipart/") ? multipartFile(r.contentType, r.raw, "file") : null;
        if (file == null || file.bytes().length == 0) throw r.fail(400, "Send a multipart part named file", "أرسل الملف في جزء باسم file");
        if (file.bytes().length > MAX_UPLOAD) throw r.fail(400, "The file is larger than 10 MB", "حجم الملف أكبر من 10 ميجابايت");
        String id = nextId("f");
        files.put(id, file);
        String url = base + "storage/files/" + id + "/" + URLEncoder.encode(file.name(), StandardCharsets.UTF_8).replace("+", "%20");
        return obj("name", file.name(), "url", url, "mime", file.contentType(), "size", file.bytes().length);
    }

    StoredFile file(Req r) {
        StoredFile file = files.get(r.args.get(0));
        if (file == null) throw notFound(r, "file", r.args.get(0));
        return file;
    }

    private static StoredFile multipartFile(String contentType, byte[] body, String field) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!boundary.find()) return null;
        byte[] delimiter = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blankLine = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        for (int pos = indexOf(body, delimiter, 0); pos >= 0; ) {
            int start = pos + delimiter.length + 2;
            int headerEnd = indexOf(body, blankLine, start);
            int next = headerEnd < 0 ? -1 : indexOf(body, delimiter, headerEnd + 4);
            if (next < 0) return null;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"").matcher(headers);
            if (name.find() && name.group(1).equals(field)) {
                Matcher fileName = Pattern.compile("filename=\"([^\"]+)\"").matcher(headers);
                Matcher type = Pattern.compile("(?im)^content-type:\\s*(\\S+)").matcher(headers);
                return new StoredFile(fileName.find() ? fileName.group(1) : field, type.find() ? type.group(1) : "application/octet-stream",
                        Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2)));
            }
            pos = next;
        }
        return null;
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (haystack[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- Google geocoding

    /** Google's shape: {results: [{formatted_address, geometry: {location: {lat, lng}}, ..}], status}. */
    JsonObject geocode(Req r) {
        // Google takes the answer's language from the language parameter or the Accept-Language
        // header. This stub falls back to the app's x-lang header instead, and it gives only
        // English or Arabic.
        String lang = "ar".equals(r.q("language")) || (r.q("language") == null && r.lang.equals("ar")) ? "ar" : "en";
        String address = lower(r.q("address"));
        if (address == null && r.q("latlng") != null) return nearest(r, lang);
        if (address == null) return obj("results", new JsonArray(), "status", "INVALID_REQUEST", "error_message", "address is required");
        // Only the seeded places can match, by a substring test in either direction, and the
        // longest matching name ranks a place first. Google's geocoder resolves addresses in
        // general, not just a fixed list.
        Map<JsonObject, Integer> score = new HashMap<>();
        for (JsonElement e : places) {
            for (JsonElement n : e.getAsJsonObject().getAsJsonArray("names")) {
                String name = lower(n.getAsString());
                if (address.contains(name) || name.contains(address)) score.merge(e.getAsJsonObject(), name.length(), Math::max);
            }
        }
        List<JsonObject> hits = new ArrayList<>(score.keySet());
        hits.sort(Comparator.comparingInt(p -> -score.get(p)));
        JsonArray results = new JsonArray();
        for (JsonObject place : hits) {
            JsonArray types = new JsonArray();
            types.add("locality");
            types.add("political");
            // address_components is always empty here, and place_id is built from the coordinates.
            // Google fills in the address components and gives its own place IDs.
            results.add(obj("address_components", new JsonArray(), "formatted_address", out(place.get("address"), lang),
                    "geometry", obj("location", pick(place, "lat", "lng"), "location_type", "APPROXIMATE"),
                    "place_id", "stub-" + s(place, "lat") + "," + s(place, "lng"), "types", types));
        }
        return obj("results", results, "status", hits.isEmpty() ? "ZERO_RESULTS" : "OK");
    }

    /** Google's reverse lookup (latlng=LAT,LNG): the places within 50 km of the point, nearest first. */
    private JsonObject nearest(Req r, String lang) {
        // Google's reverse geocoding describes the given point itself with typed results. Here the
        // answer is limited to seeded places within 50 km, with no types array, and is
        // ZERO_RESULTS anywhere farther from them.
        String[] point = r.q("latlng").split(",");
        if (point.length != 2) return obj("results", new JsonArray(), "status", "INVALID_REQUEST", "error_message", "latlng is LAT,LNG");
        double lat = number(r, point[0]), lng = number(r, point[1]);
        Map<JsonObject, Double> distance = new HashMap<>();
        for (JsonElement e : places) {
            JsonObject place = e.getAsJsonObject();
            double km = kilometres(lat, lng, place.get("lat").getAsDouble(), place.get("lng").getAsDouble());
            if (km <= 50) distance.put(place, km);
        }
        List<JsonObject> hits = new ArrayList<>(distance.keySet());
        hits.sort(Comparator.comparingDouble(distance::get));
        JsonArray results = new JsonArray();
        for (JsonObject place : hits) {
            results.add(obj("address_components", new JsonArray(), "formatted_address", out(place.get("address"), lang),
                    "geometry", obj("location", pick(place, "lat", "lng"), "location_type", "APPROXIMATE"),
                    "place_id", "stub-" + s(place, "lat") + "," + s(place, "lng")));
        }
        return obj("results", results, "status", hits.isEmpty() ? "ZERO_RESULTS" : "OK");
    }

    /** The great-circle distance between two points, in km. */
    private static double kilometres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    // ---------------------------------------------------------------- views

    private JsonObject specialityView(JsonObject sp) {
        return pick(sp, "id", "name", "icon", "type", "session_type", "sanitary_classification", "created_at", "updated_at", "deleted_at");
    }

    private JsonObject serviceView(JsonObject sp, JsonObject service) {
        JsonObject v = service.deepCopy();
        JsonArray parents = new JsonArray();
        parents.add(specialityView(sp));
        v.add("specialities", parents);
        return v;
    }

    private JsonObject packageView(JsonObject pkg) {
        JsonObject v = pkg.deepCopy();
        JsonObject sp = byId(specialities, s(pkg, "speciality_id"));
        JsonObject service = byId(sp.getAsJsonArray("services"), s(pkg, "service_id"));
        v.add("service", service == null ? JsonNull.INSTANCE : serviceView(sp, service));
        v.add("speciality", specialityView(sp));
        JsonObject category = specialityView(sp);
        category.add("parent", JsonNull.INSTANCE);
        v.add("category", category);
        return v;
    }

    /** The seed caregiver plus user, specialities, services, city, country, districts and clinic objects. */
    private JsonObject caregiverView(JsonObject cg) {
        JsonObject v = cg.deepCopy();
        v.addProperty("verification_status", "verified");
        v.addProperty("account_status", "active");
        JsonObject user = pick(cg, "full_name", "phone", "email", "gender", "image");
        user.addProperty("id", "cu-" + s(cg, "id"));
        user.addProperty("type", "caregiver");
        user.addProperty("phone_verified", true);
        v.add("user", user);
        JsonArray sps = new JsonArray();
        JsonArray services = new JsonArray();
        for (JsonElement e : specialities) {
            JsonObject sp = e.getAsJsonObject();
            if (contains(cg.getAsJsonArray("speciality_ids"), s(sp, "id"))) sps.add(specialityView(sp));
            for (JsonElement service : sp.getAsJsonArray("services")) {
                if (contains(cg.getAsJsonArray("service_ids"), s(service.getAsJsonObject(), "id"))) services.add(serviceView(sp, service.getAsJsonObject()));
            }
        }
        v.add("specialities", sps);
        v.add("services", services);
        v.add("city", byId(cities, s(cg, "city_id")));
        v.add("country", byId(countries, s(cg, "country_id")));
        JsonArray near = new JsonArray();
        for (JsonElement id : cg.getAsJsonArray("district_ids")) near.add(byId(districts, id.getAsString()));
        v.add("districts", near);
        JsonObject clinic = cg.has("clinic") ? cg.getAsJsonObject("clinic").deepCopy() : null;
        if (clinic != null) {
            clinic.add("user", obj("id", "cl-" + s(clinic, "id"), "full_name", clinic.remove("full_name"), "type", "clinic"));
            clinic.add("city", v.get("city"));
            clinic.add("country", v.get("country"));
        }
        v.add("clinic", nullable(clinic));
        return v;
    }

    private String caregiverText(JsonObject c) {
        StringBuilder text = new StringBuilder();
        for (String lang : List.of("en", "ar")) {
            text.append(out(c.get("full_name"), lang).getAsString()).append(' ');
            for (JsonElement e : specialities) {
                JsonObject sp = e.getAsJsonObject();
                if (contains(c.getAsJsonArray("speciality_ids"), s(sp, "id"))) text.append(out(sp.get("name"), lang).getAsString()).append(' ');
            }
        }
        return text.toString().toLowerCase();
    }

    /** True when no ids were asked for, or the caregiver has one of them as speciality or service. */
    private static boolean offers(JsonObject c, List<String> ids) {
        for (String id : ids) {
            if (contains(c.getAsJsonArray("speciality_ids"), id) || contains(c.getAsJsonArray("service_ids"), id)) return true;
        }
        return ids.isEmpty();
    }

    /** A copy for the wire: {"en", "ar"} pairs become one text, nameEN/nameAR gain a name, {base} is filled in. */
    JsonElement out(JsonElement e, String lang) {
        if (e == null || e.isJsonNull()) return JsonNull.INSTANCE;
        if (e.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) copy.add(out(item, lang));
            return copy;
        }
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.size() == 2 && o.has("en") && o.has("ar")) return out(o.get(lang), lang);
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : o.entrySet()) copy.add(entry.getKey(), out(entry.getValue(), lang));
            if (!copy.has("name") && copy.has("nameEN") && copy.has("nameAR")) copy.add("name", copy.get(lang.equals("ar") ? "nameAR" : "nameEN"));
            return copy;
        }
        String text = e.getAsJsonPrimitive().isString() ? e.getAsString() : "";
        return text.contains("{base}") ? new JsonPrimitive(text.replace("{base}", base)) : e;
    }

    // ---------------------------------------------------------------- helpers

    /** A JSON object from key, value pairs; values are JSON elements, texts, numbers, booleans or null. */
    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            o.add((String) pairs[i], value == null ? JsonNull.INSTANCE : value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Number ? new JsonPrimitive((Number) value)
                    : value instanceof Boolean ? new JsonPrimitive((Boolean) value) : new JsonPrimitive(value.toString()));
        }
        return o;
    }

    /** A copy of some fields of an object; missing fields are null. */
    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String key : keys) o.add(key, from.has(key) ? from.get(key).deepCopy() : JsonNull.INSTANCE);
        return o;
    }

    private static JsonArray page(Req r, List<? extends JsonElement> items, int size) {
        Double number = number(r, r.q("page"));
        int page = number == null || number < 1 ? 1 : number.intValue();
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) out.add(items.get(i));
        return out;
    }

    private static Double number(Req r, String value) {
        try {
            return value == null ? null : Double.parseDouble(asciiDigits(value.trim()));
        } catch (NumberFormatException e) {
            throw r.fail(400, "'" + value + "' is not a number", "'" + value + "' ليس رقما");
        }
    }

    private static LocalDate parseDate(Req r, String value) {
        String text = value == null ? "" : asciiDigits(value.trim());
        try {
            return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
        } catch (DateTimeParseException e) {
            throw r.fail(400, "Dates must look like yyyy-MM-dd", "التاريخ يجب أن يكون بالصيغة yyyy-MM-dd");
        }
    }

    private static String parseTime(Req r, String value) {
        try {
            return LocalTime.parse(value == null ? "" : asciiDigits(value.trim()), TIME_IN).format(TIME);
        } catch (DateTimeParseException e) {
            throw r.fail(400, "Times must look like HH:mm:ss", "الوقت يجب أن يكون بالصيغة HH:mm:ss");
        }
    }

    private static ApiError notFound(Req r, String what, String id) {
        return r.fail(404, "No " + what + " with id " + id, "لا يوجد عنصر بالمعرف " + id);
    }

    private static JsonObject byId(JsonArray array, String id) {
        for (JsonElement e : array) if (id != null && id.equals(s(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        return null;
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) if (e.getAsString().equals(value)) return true;
        return false;
    }

    private static boolean matches(String wanted, String actual) {
        return wanted == null || wanted.equalsIgnoreCase(actual);
    }

    private static JsonElement nullable(JsonElement e) {
        return e == null ? JsonNull.INSTANCE : e;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    private static String lower(String s) {
        return s == null || s.isBlank() ? null : s.trim().toLowerCase();
    }

    /** Arabic-Indic and other Unicode digits become ASCII digits. */
    private static String asciiDigits(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) b.append(Character.isDigit(c) ? (char) ('0' + Character.digit(c, 10)) : c);
        return b.toString();
    }

    private static String digits(String s) {
        return s == null ? "" : asciiDigits(s).replaceAll("[^0-9]", "");
    }

    private static JsonPrimitive money(double value) {
        BigDecimal d = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return d.scale() <= 0 ? new JsonPrimitive(d.longValueExact()) : new JsonPrimitive(d.doubleValue());
    }

    private String nextId(String prefix) {
        return prefix + (++seq);
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
