// Stands in for the app's backend: a user's black list (j_black/blackList, j_black/removeBlack, j_black/addBlack).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Locale;

/**
 * Each user's black list is the sample list, less the users they removed from it (removeBlack, its
 * user_list naming them); one blacklisted again (addBlack) is listed again.
 */
final class Blacklist {

    private static final String REMOVED = "j_black/removed";

    private Blacklist() {
    }

    /** The answer's data for a black-list path, or null when the path is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() < 2 || !"j_black".equalsIgnoreCase(path.get(path.size() - 2))) {
            return null;
        }
        String call = path.get(path.size() - 1).toLowerCase(Locale.ROOT);
        JsonObject me = store.user(in.token());
        String user = me != null ? me.get("id").getAsString() : String.valueOf(in.token());
        if ("blacklist".equals(call)) {
            JsonArray out = new JsonArray();
            for (JsonObject row : store.samples("j_black/blackList")) {
                String name = row.getAsJsonObject("black_list").get("username").getAsString();
                if (removed(store, user, name) == null) {
                    out.add(row.deepCopy());
                }
            }
            return out;
        }
        if (!"removeblack".equals(call) && !"addblack".equals(call)) {
            return null;
        }
        JsonObject sent = in.param("data") == null ? null : JsonParser.parseString(in.param("data")).getAsJsonObject();
        if (sent == null || !sent.has("user_list") || !sent.get("user_list").isJsonArray()) {
            return null;
        }
        for (JsonElement e : sent.getAsJsonArray("user_list")) {
            String name = e.getAsString();
            JsonObject was = removed(store, user, name);
            if ("removeblack".equals(call) && was == null) {
                JsonObject row = new JsonObject();
                row.addProperty("user", user);
                row.addProperty("username", name);
                store.add(REMOVED, row);
            } else if ("addblack".equals(call) && was != null) {
                store.remove(REMOVED, was);
            }
        }
        return new JsonObject();
    }

    private static JsonObject removed(Store store, String user, String name) {
        return store.list(REMOVED).stream()
                .filter(r -> user.equals(r.get("user").getAsString()) && name.equals(r.get("username").getAsString()))
                .findFirst().orElse(null);
    }
}
