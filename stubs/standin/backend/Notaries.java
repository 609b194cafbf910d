// Stands in for the app's backend: a notary application's order (apinotary/app/notary/matter/order/create) and its data and materials sent (notary/fill/message), which make the applicant's case.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * An order created keeps its office, matter and how the documents are collected, and answers its
 * id. The application sent for that order becomes the applicant's case, waiting for their
 * real-name verification: listed in their handling records and read by its answer id (the
 * applicant's name and phone from the answers to 本人姓名 and 联系电话, the office and matter from
 * the samples the order names), its materials kept as sent.
 */
final class Notaries {

    private static final String ORDERS = "notary orders";

    private Notaries() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(Locale.ROOT);
        if (route.endsWith("notary/matter/order/create")) {
            JsonObject order = new JsonObject();
            for (String k : new String[]{"notary_info_id", "notary_matter_id", "notary_matter_type", "collect_type", "calc_count"}) {
                order.addProperty(k, in.param(k));
            }
            store.add(ORDERS, order);
            return new JsonPrimitive(order.get("id").getAsString());
        }
        if (!route.endsWith("notary/fill/message")) {
            return null;
        }
        JsonObject order = store.list(ORDERS).stream()
                .filter(o -> Store.same(o.get("id").getAsString(), String.valueOf(in.param("order_id")))).findFirst().orElse(null);
        if (order == null) {
            throw new CouponCodes.Refused("订单不存在");
        }
        JsonObject office = byId(store, "apinotary/app/notary/list", order.get("notary_info_id"));
        JsonObject matter = byId(store, "apinotary/app/notary/matter/list", order.get("notary_matter_id"));
        JsonObject me = store.user(in.token());
        String id = String.valueOf(store.nextId());
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("answer_id", id);
        c.addProperty("order_id", order.get("id").getAsString());
        c.addProperty("order_sn", "GZ" + Store.now().substring(0, 10).replace("-", "") + id);
        c.addProperty("owner_phone", me != null && me.has("phone") ? me.get("phone").getAsString() : "");
        c.addProperty("type", in.param("identity_type"));
        c.addProperty("parent_id", 0);
        c.addProperty("status", 1);
        c.addProperty("apply_status", 1);
        c.addProperty("pay_status", 0);
        c.addProperty("is_face", 0);
        c.addProperty("collect_type", order.get("collect_type").getAsString());
        for (String k : new String[]{"name", "address", "phone"}) {
            c.addProperty("notary_" + k, office != null && office.has(k) ? office.get(k).getAsString() : "");
        }
        c.addProperty("notary_matter_name", matter != null ? matter.get("name").getAsString() : "");
        c.addProperty("apply_name", answer(in, "本人姓名"));
        c.addProperty("certificate_name", answer(in, "本人姓名"));
        c.addProperty("certificate_phone", answer(in, "联系电话"));
        c.addProperty("created_at", Store.now());
        c.add("certificate_info", JsonParser.parseString(String.valueOf(in.param("certificate_info"))));
        // the records the handling records list and the case's details read (one resource, or two)
        String list = Words.read(Arrays.asList("apinotary", "app", "answer", "info", "list"), -1, "GET").resource;
        String detail = Words.read(Arrays.asList("apinotary", "app", "answer", "info", "detail"), -1, "GET").resource;
        store.add(list, c);
        if (!list.equals(detail)) {
            store.add(detail, c.deepCopy());
        }
        JsonObject sent = new JsonObject();
        sent.addProperty("answer_id", id);
        return sent;
    }

    private static JsonObject byId(Store store, String key, JsonElement id) {
        return store.samples(key).stream().filter(o -> id != null && Store.same(o.get("id").getAsString(), id.getAsString()))
                .findFirst().orElse(null);
    }

    /** The answer given to the question of that name, among the options sent. */
    private static String answer(Incoming in, String question) {
        JsonElement options = JsonParser.parseString(String.valueOf(in.param("option_info")));
        for (JsonElement o : options.isJsonArray() ? options.getAsJsonArray() : new com.google.gson.JsonArray()) {
            JsonObject q = o.getAsJsonObject();
            if (q.has("question_name") && question.equals(q.get("question_name").getAsString()) && q.has("option_content")) {
                return q.get("option_content").getAsString();
            }
        }
        return "";
    }
}
