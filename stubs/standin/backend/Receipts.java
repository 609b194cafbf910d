// Stands in for the app's backend: a buyer's confirmed receipt (api/Orders/ConfirmReceipt) or cancel (api/Orders/UpdateMainOrders) moves the order it names on.
package standin.backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * The order named (Id) that was shipped (3) or partly shipped (9) is received: every copy of it the
 * order lists and details hold (api/CallBack/...) goes on to its next state, awaiting review (4), with
 * the time of receipt; one awaiting payment (1) that is cancelled goes to 已取消 (5). An order in another state is left as it is.
 */
final class Receipts {

    private Receipts() {
    }

    /** Applies a confirmed receipt to the order it names; does nothing for another request. */
    static void answer(Store store, List<String> path, Incoming in) {
        String id = in.param("Id", "id");
        String last = path.isEmpty() ? "" : path.get(path.size() - 1).toLowerCase(Locale.ROOT);
        // a cancel (api/Orders/UpdateMainOrders) of an order awaiting payment (1) leaves it cancelled (5)
        boolean cancel = "updatemainorders".equals(last);
        if (!cancel && !"confirmreceipt".equals(last) || id == null) {
            return;
        }
        for (JsonObject held : store.related("", "api/callback")) {
            if (held.has("id") && held.get("id").isJsonPrimitive() && Store.same(held.get("id").getAsString(), id)
                    && held.has("status") && (cancel ? "1".equals(held.get("status").getAsString())
                    : "3".equals(held.get("status").getAsString()) || "9".equals(held.get("status").getAsString()))) {
                JsonObject change = new JsonObject();
                change.addProperty("status", cancel ? "5" : "4");
                if (!cancel) {
                    change.addProperty("receipt_at", Store.now());
                }
                store.update(held, change);
            }
        }
    }
}
