// Stands in for the app's backend: a merchant's answer to an after-sales request (api/CallBack/RefundsGoodsStutus) sets the refund's state.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The answer sent (refunds_status: 3 agrees to refund, 4 refuses; a return's 5/6 agree to it or
 * refuse it, 7/8 goods received or not) leaves the refund it names (refunds_id) in the state the app
 * lists refunds by: one agreed is refunded, 已完成 (2), one refused 已拒绝 (3), a return's step its own
 * number. Every copy of that refund held beside the route (the after-sales list's row, the detail's
 * refundList row) takes the state, with what was sent (handler, opinion) and the time of each handler.
 */
final class Refunds {

    private Refunds() {
    }

    /** Applies a merchant's answer to the refunds it names; does nothing for another request. */
    static void answer(Store store, List<String> path, Incoming in) {
        String id = in.param("refunds_id");
        String sent = in.param("refunds_status");
        if (path.size() < 2 || !"refundsgoodsstutus".equals(path.get(path.size() - 1).toLowerCase(Locale.ROOT))
                || id == null || sent == null) {
            return;
        }
        JsonObject change = new JsonObject();
        for (Map.Entry<String, JsonElement> e : in.params.entrySet()) {
            String k = e.getKey();
            if (!k.equals("refunds_id") && !k.equals("refunds_status") && e.getValue().isJsonPrimitive()) {
                change.add(k, e.getValue());
                if (k.endsWith("_name")) {
                    // the handler's time beside the handler ("handling_name": "handling_time")
                    change.addProperty(k.substring(0, k.length() - 5) + "_time", Store.now());
                }
            }
        }
        change.addProperty("status", "3".equals(sent) ? "2" : "4".equals(sent) ? "3" : sent);
        String parent = String.join("/", path.subList(0, path.size() - 1)).toLowerCase(Locale.ROOT);
        for (JsonObject held : store.related("", parent)) {
            apply(store, held, id, change);
        }
    }

    /** The record, and the rows of its lists, that are the refund of that id. */
    private static void apply(Store store, JsonObject o, String id, JsonObject change) {
        if (o.has("id") && o.get("id").isJsonPrimitive() && Store.same(o.get("id").getAsString(), id)) {
            store.update(o, change);
        }
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getValue().isJsonArray()) {
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    if (row.isJsonObject()) {
                        apply(store, row.getAsJsonObject(), id, change);
                    }
                }
            }
        }
    }
}
