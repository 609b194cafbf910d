// Stands in for the app's backend: the operator's task count (app/operator/mission/statistics).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * The operator's task centre counts the tasks the operator created (app/operator/mission) in its
 * statistics (mission), the other figures as the sample holds them.
 */
final class Missions {

    private static final String STATISTICS = "app/operator/mission/statistics";

    private Missions() {
    }

    /** The answer's data for the operator's statistics, or null when the request is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path);
        if (!STATISTICS.equalsIgnoreCase(route)) {
            return null;
        }
        JsonObject out = new JsonObject();
        for (JsonObject s : store.samples(STATISTICS)) {
            out = s.deepCopy();
        }
        String created = Words.read(Arrays.asList("app", "operator", "mission"), -1, "GET").resource;
        out.addProperty("mission", String.valueOf(store.list(created).size() + store.samples("app/operator/mission").size()));
        return out;
    }
}
