// Stands in for the app's backend: business cards held and exchanged (express/api/business/..., express/admin/businesscard/...).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Locale;

/**
 * The sample cards ("business cards": each with its owner's user_id and the users whose card holder
 * holds it, "holders") and the cards the app creates, each its user's: a user's own cards, the cards
 * their holder holds, a card by its id, and a card's state for the viewer (whether they have a card,
 * hold it, or asked to exchange with it). An exchange asked for is kept, so the card then waits for
 * its owner's answer: the owner's card lists the exchanges asked of it, and one agreed to leaves each
 * side holding the other's card.
 */
final class Cards {

    private static final String KEY = "business cards";
    private static final String EXCHANGES = "express/api/business/send_card_exchange";
    /** Where the cards the app creates ("express/admin/businesscard/create") are kept. */
    private static final String CREATED = "express/admin/businesscard";

    private Cards() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() < 2) {
            return null;
        }
        String call = String.join("/", path.subList(path.size() - 2, path.size())).toLowerCase(Locale.ROOT);
        JsonObject me = store.user(in.token());
        String user = me == null ? "" : me.get("id").getAsString();
        if (call.equals("businesscard/create") && me != null) {
            // the card made is the signed-in user's, whatever user_id the app sends (0); it is then kept as sent
            in.params.add("user_id", me.get("id"));
            return null;
        }
        if (call.equals("businesscard/getbusinesscardlist")) {
            JsonArray mine = cards(store, "user_id", user);
            return mine.size() == 0 ? null : page(mine);
        }
        if (call.equals("business/get_card_holder")) {
            return page(cards(store, "holders", user));
        }
        if (call.equals("businesscard/getbusinesscard")) {
            JsonObject card = card(store, in.param("id"));
            return card == null ? null : card.deepCopy();
        }
        if (call.equals("business/send_card_exchange")) {
            if (card(store, in.param("exchange_bus_card")) == null) {
                return null;
            }
            JsonObject asked = new JsonObject();
            asked.addProperty("from", user);
            asked.addProperty("card_id", in.param("card_id"));
            asked.addProperty("exchange_bus_card", in.param("exchange_bus_card"));
            store.add(EXCHANGES, asked);
            return new JsonPrimitive("交换请求已发送");
        }
        if (call.equals("business/browse_bus_list") && "3".equals(in.param("type"))) {
            // the exchanges asked of the card, each as a row of the asker's card
            JsonArray rows = new JsonArray();
            for (JsonObject e : exchanges(store)) {
                JsonObject from = card(store, e.get("card_id").getAsString());
                if (from != null && Store.same(e.get("exchange_bus_card").getAsString(), in.param("card_id"))) {
                    JsonObject row = from.deepCopy();
                    row.addProperty("id", e.get("id").getAsString());
                    row.addProperty("card_id", from.get("id").getAsString());
                    row.addProperty("user_card_id", from.get("id").getAsString());
                    row.addProperty("created_at", e.has("created_at") ? e.get("created_at").getAsString() : e.get("create_time").getAsString());
                    row.addProperty("is_receive", e.has("is_receive") ? e.get("is_receive").getAsInt() : 2);
                    rows.add(row);
                }
            }
            return page(rows);
        }
        if (call.equals("business/rece_card_exchange") || call.equals("business/refuse_card")) {
            // agreed (1): each side then holds the other's card; refused (3)
            for (JsonObject e : exchanges(store)) {
                if (Store.same(e.get("id").getAsString(), in.param("exchange_id"))) {
                    boolean agreed = call.startsWith("business/rece");
                    e.addProperty("is_receive", agreed ? 1 : 3);
                    JsonObject from = card(store, e.get("card_id").getAsString());
                    JsonObject to = card(store, e.get("exchange_bus_card").getAsString());
                    if (agreed && from != null && to != null) {
                        hold(from, to.get("user_id").getAsString());
                        hold(to, from.get("user_id").getAsString());
                    }
                    return new JsonPrimitive(agreed ? "已同意" : "已拒绝");
                }
            }
            return null;
        }
        if (call.equals("business/get_card_dis_display")) {
            JsonObject card = card(store, in.param("card_id"));
            if (card == null) {
                return null;
            }
            JsonObject out = new JsonObject();
            out.addProperty("is_have_card", cards(store, "user_id", user).size() > 0 ? 1 : 0);
            out.addProperty("is_bus_card_holder", listed(card.get("holders"), user) ? 1 : 0);
            boolean asked = exchanges(store).stream().anyMatch(e -> Store.same(e.get("from").getAsString(), user)
                    && Store.same(e.get("exchange_bus_card").getAsString(), card.get("id").getAsString()));
            out.addProperty("is_exchange_card", asked ? 1 : 0);
            for (String k : new String[]{"is_current_card", "party_is_delete", "is_delete_party", "is_agree_query"}) {
                out.addProperty(k, 0);
            }
            return out;
        }
        return null;
    }

    /** The exchanges asked: those sent on this run, then the samples ("business card exchanges"). */
    private static List<JsonObject> exchanges(Store store) {
        List<JsonObject> all = store.list(EXCHANGES);
        all.addAll(store.samples("business card exchanges"));
        return all;
    }

    private static void hold(JsonObject card, String user) {
        if (!card.has("holders") || !card.get("holders").isJsonArray()) {
            card.add("holders", new JsonArray());
        }
        if (!listed(card.get("holders"), user)) {
            card.getAsJsonArray("holders").add(user);
        }
    }

    /** The cards made on this run, then the samples. */
    private static List<JsonObject> all(Store store) {
        List<JsonObject> all = store.list(CREATED);
        all.addAll(store.samples(KEY));
        return all;
    }

    /** The cards whose field (an id, or a list of ids) names the user. */
    private static JsonArray cards(Store store, String field, String user) {
        JsonArray out = new JsonArray();
        for (JsonObject card : all(store)) {
            if (!user.isEmpty() && listed(card.get(field), user)) {
                out.add(card.deepCopy());
            }
        }
        return out;
    }

    private static JsonObject card(Store store, String id) {
        for (JsonObject card : all(store)) {
            if (id != null && Store.same(card.get("id").getAsString(), id)) {
                return card;
            }
        }
        return null;
    }

    private static boolean listed(JsonElement ids, String user) {
        if (ids == null || ids.isJsonNull()) {
            return false;
        }
        if (ids.isJsonArray()) {
            for (JsonElement e : ids.getAsJsonArray()) {
                if (Store.same(e.getAsString(), user)) {
                    return true;
                }
            }
            return false;
        }
        return Store.same(ids.getAsString(), user);
    }

    private static JsonObject page(JsonArray rows) {
        JsonObject out = new JsonObject();
        out.add("data", rows);
        out.addProperty("total", rows.size());
        return out;
    }
}
