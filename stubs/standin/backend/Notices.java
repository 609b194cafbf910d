// Stands in for the app's backend: estate notices (公告) published by the property and read by their key (an_id).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A notice is keyed by its an_id, as the notice lists and the detail read it: one the property
 * publishes (merchant/v2/announcement/add) is kept with its an_id, the date it was sent (today's when
 * none is sent: a notice of a picture alone has no date row) and no views yet, and
 * a notice's detail ({rolePath}/v2/announcement/detail?id=) is the notice of that an_id.
 */
final class Notices {

    private static final String NOTICES = "merchant/v2/announcement";

    private Notices() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String p = String.join("/", path).toLowerCase(Locale.ROOT);
        if (p.equals(NOTICES + "/add")) {
            JsonObject rec = in.params.deepCopy();
            if (!rec.has("push_time") || rec.get("push_time").getAsString().isEmpty()) {
                rec.addProperty("push_time", Store.now().substring(0, 10));
            }
            rec.addProperty("view_num", 0);
            store.add(NOTICES, rec);
            rec.add("an_id", rec.get("id"));
            return rec.deepCopy();
        }
        if (!p.endsWith("/v2/announcement/detail") || in.param("id") == null) {
            return null;
        }
        List<JsonObject> all = new ArrayList<>(store.list(NOTICES));
        all.addAll(store.samples(NOTICES));
        for (JsonObject o : all) {
            if (o.has("an_id") && Store.same(o.get("an_id").getAsString(), in.param("id"))) {
                return o.deepCopy();
            }
        }
        return null;
    }
}
