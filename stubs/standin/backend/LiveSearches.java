// Stands in for the app's backend: the lives found by a keyword (gin/user/home/search_live), the home search's 直播 tab.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The lives are those the live list shows (the sample home/getHomeIndex: nothing_follow and
 * my_follow, each live once by its g_id), with the fields its rows read. A search (key) keeps the
 * lives with a field that holds the keyword, as the other searches do, and answers one page of
 * them (page, limit) as {total, data}.
 */
final class LiveSearches {

    private static final String LIVES = "home/getHomeIndex";

    private LiveSearches() {
    }

    /** The answer's data, or null when the request is not the live search. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (!"gin/user/home/search_live".equals(String.join("/", path).toLowerCase(Locale.ROOT))) {
            return null;
        }
        String key = in.param("key");
        List<JsonObject> found = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject sample : store.samples(LIVES)) {
            for (String list : new String[]{"nothing_follow", "my_follow"}) {
                for (JsonElement e : sample.has(list) ? sample.getAsJsonArray(list) : new JsonArray()) {
                    JsonObject live = e.getAsJsonObject();
                    String gid = live.get("g_id").getAsString();
                    if (!seen.contains(gid) && (key == null || live.entrySet().stream().anyMatch(f -> f.getValue().isJsonPrimitive()
                            && f.getValue().getAsString().contains(key)))) {
                        seen.add(gid);
                        found.add(live);
                    }
                }
            }
        }
        int page = Math.max(number(in.param("page"), 1), 1);
        int limit = Math.max(number(in.param("limit"), 10), 1);
        JsonArray data = new JsonArray();
        found.stream().skip((long) (page - 1) * limit).limit(limit).forEach(live -> data.add(live.deepCopy()));
        JsonObject out = new JsonObject();
        out.addProperty("total", found.size());
        out.add("data", data);
        return out;
    }

    private static int number(String s, int dflt) {
        return s != null && s.matches("\\d+") ? Integer.parseInt(s) : dflt;
    }
}
