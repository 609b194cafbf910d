// Stands in for the app's backend: the signed-in user's role and its rights (apishop/get-user/role).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The sample role, with the asked user's (else the signed-in user's) occupation (a certified doctor's is above 0, else 0) and the
 * rights their record lists under "role_rights" (ids: 749 replays, 750 group chats, 751 bookings),
 * none unless it lists them.
 */
final class Roles {

    private static final String KEY = "apishop/get-user/role";

    private Roles() {
    }

    /** The answer's data for the role path, or null when the path is not it. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() < 3 || !String.join("/", path.subList(path.size() - 3, path.size())).equalsIgnoreCase(KEY)) {
            return null;
        }
        List<JsonObject> sample = store.samples(KEY);
        if (sample.isEmpty()) {
            return null;
        }
        JsonObject out = sample.get(0).deepCopy();
        JsonObject me = viewed(store, in.param("user_id"), store.user(in.token()));
        JsonObject rights = out.getAsJsonObject("chileList");
        JsonElement occupation = me == null ? null : me.get("occupation");
        rights.addProperty("occupation", occupation != null && occupation.isJsonPrimitive() ? occupation.getAsInt() : 0);
        JsonElement mine = me == null ? null : me.get("role_rights");
        rights.add("chileList", mine != null && mine.isJsonArray() ? mine.deepCopy() : new JsonArray());
        return out;
    }

    /** The user whose role is asked (a sample user of that id when it is not the signed-in one). */
    private static JsonObject viewed(Store store, String id, JsonObject me) {
        if (id == null || id.isEmpty() || me != null && me.has("id") && id.equals(me.get("id").getAsString())) {
            return me;
        }
        for (JsonObject sample : store.samples("users by phone, doctors")) {
            if (sample.has("id") && id.equals(sample.get("id").getAsString())) {
                return sample;
            }
        }
        return me;
    }
}
