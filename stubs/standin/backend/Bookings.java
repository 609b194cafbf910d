// Stands in for the app's backend: booking a doctor (apiprofessional: a doctor's calendar, patient info, orders).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/**
 * A sample doctor ("users by phone, doctors"), seen on their homepage (their name, occupation, that they
 * take bookings: make-type 3, or 4 once the user booked), opens the hours its record lists under "booking_hours"
 * ([start, end, cost, places]) on each of the next seven days; a slot a user booked is theirs
 * (is_make) and has a place less. A patient's info is kept, and an order for the slots picked is
 * priced at their costs and listed, unpaid (status 0), in the user's reservation records.
 */
final class Bookings {

    private static final String DOCTORS = "users by phone, doctors";
    private static final String ORDERS = "apiprofessional/orders";

    private Bookings() {
    }

    /** The answer's data for a booking path, or null when the path is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() < 2) {
            return null;
        }
        String call = String.join("/", path.subList(Math.max(0, path.size() - 3), path.size())).toLowerCase(Locale.ROOT);
        JsonObject me = store.user(in.token());
        String user = me == null ? "" : me.get("id").getAsString();
        if (call.endsWith("apiprofessional/get/doctor-calendar")) {
            JsonObject doctor = doctor(store, in.param("doctor_id"));
            return doctor == null ? null : calendar(store, doctor, user);
        }
        if (call.endsWith("apiprofessional/get/make-type")) {
            JsonObject doctor = doctor(store, in.param("article_user_id"));
            return doctor == null ? null : new JsonPrimitive(booked(store, doctor, user) ? "4" : "3");
        }
        if (call.endsWith("apishop/article/shield")) {
            // the doctor viewed (their homepage sends article_user_id 0 and the id as article_user_unified_id), not shielded
            JsonObject doctor = doctor(store, "0".equals(in.param("article_user_id")) ? in.param("article_user_unified_id") : in.param("article_user_id"));
            if (doctor == null) {
                return null;
            }
            JsonObject out = new JsonObject();
            out.addProperty("is_shield", 0);
            out.add("article_user_id", doctor.get("id"));
            return out;
        }
        if (call.endsWith("apishop/article/get-interact")) {
            // a doctor taking bookings is contacted from their homepage (about 1)
            JsonObject doctor = doctor(store, in.param("article_user_id"));
            if (doctor == null) {
                return null;
            }
            JsonObject out = new JsonObject();
            out.addProperty("about", 1);
            return out;
        }
        if (call.endsWith("j_user/getiminfo")) {
            // the doctor's own name, picture and id (user.ext_uid) on their homepage
            JsonObject doctor = doctor(store, in.param("userId"));
            if (doctor == null) {
                return null;
            }
            JsonObject out = new JsonObject();
            out.add("id", doctor.get("id"));
            out.add("nickname", doctor.get("nickname"));
            out.add("head_portrait", doctor.get("head_portrait"));
            JsonObject ids = new JsonObject();
            ids.add("ext_uid", doctor.get("id"));
            out.add("user", ids);
            return out;
        }
        if (call.endsWith("apiprofessional/auth/getinfo")) {
            JsonObject doctor = doctor(store, in.param("other_user_id"));
            if (doctor == null) {
                return null;
            }
            JsonObject out = doctor.getAsJsonObject("occupation_info").deepCopy();
            out.add("uid", doctor.get("id"));
            out.add("user_id", doctor.get("id"));
            return out;
        }
        if (call.endsWith("apiprofessional/set/patient-info") && in.param("name") != null) {
            JsonObject patient = new JsonObject();
            for (String k : in.params.keySet()) {
                patient.add(k, in.params.get(k));
            }
            patient.addProperty("user", user);
            return store.add("apiprofessional/patients", patient).get("id");
        }
        if (call.endsWith("apiprofessional/create/order")) {
            return order(store, in, user);
        }
        if (call.endsWith("apiprofessional/order/list")) {
            JsonArray list = new JsonArray();
            for (JsonObject o : store.list(ORDERS)) {
                if (user.equals(o.get("user").getAsString())) {
                    list.add(o.deepCopy());
                }
            }
            // a sample record of the user's phone, booked before
            for (JsonObject o : store.samples(ORDERS)) {
                if (me != null && me.has("phone") && me.get("phone").getAsString().equals(o.get("phone").getAsString())) {
                    list.add(o.deepCopy());
                }
            }
            JsonObject out = new JsonObject();
            out.add("list", list);
            return out;
        }
        if (call.endsWith("apiprofessional/order/detail")) {
            // the record of that id, with the patient's info, as a list of one
            List<JsonObject> all = store.list(ORDERS);
            all.addAll(store.samples(ORDERS));
            for (JsonObject o : all) {
                if (o.get("id").getAsString().equals(in.param("order_id"))) {
                    JsonObject d = o.deepCopy();
                    d.add("order_id", o.get("id"));
                    d.add("doctor_ouid", o.get("doctor_id"));
                    if (!d.has("order_sn")) {
                        d.addProperty("order_sn", "YY" + o.get("id").getAsString());
                    }
                    for (JsonObject p : store.list("apiprofessional/patients")) {
                        if (o.get("patient_id").isJsonPrimitive() && p.get("id").getAsString().equals(o.get("patient_id").getAsString())) {
                            d.add("patient_info", p.deepCopy());
                        }
                    }
                    JsonArray one = new JsonArray();
                    one.add(d);
                    return one;
                }
            }
        }
        return null;
    }

    private static JsonObject doctor(Store store, String id) {
        for (JsonObject d : store.samples(DOCTORS)) {
            if (id != null && d.has("booking_hours") && id.equals(d.get("id").getAsString())) {
                return d;
            }
        }
        return null;
    }

    /** The next seven days, each with the doctor's hours. */
    private static JsonArray calendar(Store store, JsonObject doctor, String user) {
        JsonArray days = new JsonArray();
        String id = doctor.get("id").getAsString();
        for (int i = 1; i <= 7; i++) {
            LocalDate day = LocalDate.now().plusDays(i);
            JsonObject d = new JsonObject();
            d.addProperty("date_time", day.toString());
            d.addProperty("week", day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINA));
            JsonArray conf = new JsonArray();
            for (JsonElement h : doctor.getAsJsonArray("booking_hours")) {
                JsonArray hour = h.getAsJsonArray();
                String detail = id + day.toString().replace("-", "") + hour.get(0).getAsString().replace(":", "");
                int taken = 0;
                boolean mine = false;
                for (JsonObject o : store.list(ORDERS)) {
                    if (o.get("detail_ids").getAsString().contains(detail)) {
                        taken++;
                        mine |= user.equals(o.get("user").getAsString());
                    }
                }
                JsonObject c = new JsonObject();
                c.addProperty("start_time", hour.get(0).getAsString());
                c.addProperty("end_time", hour.get(1).getAsString());
                c.addProperty("cost", hour.get(2).getAsString());
                c.addProperty("detail_id", detail);
                c.addProperty("fid", id + day.toString().replace("-", ""));
                c.addProperty("is_overdue", 0);
                c.addProperty("is_make", mine ? 1 : 0);
                c.addProperty("number", hour.get(3).getAsString());
                c.addProperty("surplus_number", Math.max(0, hour.get(3).getAsInt() - taken));
                conf.add(c);
            }
            d.add("conf", conf);
            days.add(d);
        }
        return days;
    }

    private static boolean booked(Store store, JsonObject doctor, String user) {
        return store.list(ORDERS).stream().anyMatch(o -> user.equals(o.get("user").getAsString())
                && doctor.get("id").getAsString().equals(o.get("doctor_id").getAsString()));
    }

    /** The order of the slots sent ("data": [{fid, detail: [{detail_id, cost}]}]), unpaid. */
    private static JsonObject order(Store store, Incoming in, String user) {
        JsonObject doctor = doctor(store, in.param("doctor_id"));
        if (doctor == null || in.param("data") == null) {
            return null;
        }
        java.math.BigDecimal price = java.math.BigDecimal.ZERO;
        StringBuilder details = new StringBuilder();
        String first = null;
        for (JsonElement e : JsonParser.parseString(in.param("data")).getAsJsonArray()) {
            for (JsonElement d : e.getAsJsonObject().getAsJsonArray("detail")) {
                String detail = d.getAsJsonObject().get("detail_id").getAsString();
                if (details.indexOf(detail) < 0) {
                    price = price.add(new java.math.BigDecimal(d.getAsJsonObject().get("cost").getAsString()));
                    details.append(detail).append(',');
                    first = first == null ? detail : first;
                }
            }
        }
        if (first == null) {
            return null;
        }
        // the slot's day and hour, read back from its id (doctor, yyyyMMdd, HHmm)
        String tail = first.substring(doctor.get("id").getAsString().length());
        JsonObject info = doctor.getAsJsonObject("occupation_info");
        JsonObject o = new JsonObject();
        o.addProperty("user", user);
        o.addProperty("doctor_id", doctor.get("id").getAsString());
        o.addProperty("patient_id", in.param("patient_id"));
        o.addProperty("detail_ids", details.toString());
        o.add("nickname", doctor.get("nickname"));
        o.add("logos", doctor.get("head_portrait"));
        o.addProperty("date_time", tail.substring(0, 4) + "-" + tail.substring(4, 6) + "-" + tail.substring(6, 8));
        String start = tail.substring(8, 10) + ":" + tail.substring(10, 12);
        o.addProperty("start_time", start);
        o.addProperty("end_time", String.format(Locale.ROOT, "%02d:00", Integer.parseInt(tail.substring(8, 10)) + 1));
        o.addProperty("created_at", Store.now());
        o.add("professional_one", info.get("professional_id_name"));
        o.add("professional_two", info.get("professional_subid_name"));
        o.add("work_name", info.get("work_name"));
        o.addProperty("price", price.toPlainString());
        o.addProperty("status", 0);
        store.add(ORDERS, o);
        o.addProperty("order_id", o.get("id").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("price", price.toPlainString());
        data.addProperty("order_id", o.get("id").getAsString());
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }
}
