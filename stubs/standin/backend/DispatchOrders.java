// Stands in for the app's backend: a driver's step on a cargo order (gin/driver/edit/send-status) sets that order's state.
package standin.backend;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * The step sent (status 1 taken, 5 signed for with the place as its remark, 6 cancelled with a
 * reason) leaves the dispatch order it names (id) in that state, every copy of it held under the
 * driver's paths (the cargo list's row, stored or sample); a taken order carries the time it was
 * taken (times), one signed for its update time.
 */
final class DispatchOrders {

    private DispatchOrders() {
    }

    /** Applies the step to the order it names; does nothing for another request. */
    static void step(Store store, List<String> path, Incoming in) {
        String id = in.param("id");
        String status = in.param("status");
        String joined = String.join("/", path);
        if (!joined.endsWith("gin/driver/edit/send-status") || id == null || status == null) {
            return;
        }
        JsonObject change = new JsonObject();
        change.addProperty("status", status);
        if ("1".equals(status)) {
            change.addProperty("times", Store.now());
        }
        for (String k : new String[]{"remark", "reason"}) {
            if (in.param(k) != null) {
                change.addProperty(k, in.param(k));
            }
        }
        for (JsonObject held : store.related("", joined.substring(0, joined.length() - "/edit/send-status".length()))) {
            if (held.has("id") && held.get("id").isJsonPrimitive() && Store.same(held.get("id").getAsString(), id)) {
                store.update(held, change);
            }
        }
    }
}
