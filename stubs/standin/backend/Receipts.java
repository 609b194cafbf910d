// Stands in for the app's backend: a buyer's confirmed receipt (api/Orders/ConfirmReceipt) moves the order it names on.
package standin.backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * The order named (Id) that was shipped (3) or partly shipped (9) is received: every copy of it the
 * order lists and details hold (api/CallBack/...) goes on to its next state, awaiting review (4), with
 * the time of receipt. An order in another state is left as it is.
 */
final class Receipts {

    private Receipts() {
    }

    /** Applies a confirmed receipt to the order it names; does nothing for another request. */
    static void answer(Store store, List<String> path, Incoming in) {
        String id = in.param("Id", "id");
        if (path.isEmpty() || !"confirmreceipt".equals(path.get(path.size() - 1).toLowerCase(Locale.ROOT)) || id == null) {
            return;
        }
        for (JsonObject held : store.related("", "api/callback")) {
            if (held.has("id") && held.get("id").isJsonPrimitive() && Store.same(held.get("id").getAsString(), id)
                    && held.has("status") && ("3".equals(held.get("status").getAsString()) || "9".equals(held.get("status").getAsString()))) {
                JsonObject change = new JsonObject();
                change.addProperty("status", "4");
                change.addProperty("receipt_at", Store.now());
                store.update(held, change);
            }
        }
    }
}
