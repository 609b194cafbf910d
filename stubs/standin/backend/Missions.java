// Stands in for the app's backend: a partner's task claimed (gin/user/mission/task/used) and the operator's task count (app/operator/mission/statistics).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * A partner claims a task of the task hall (gin/user/mission/task/list) by its id (mission_id): the
 * task then reads claimed (accept 1, with the time) and is listed among the partner's claimed tasks
 * (gin/user/mission/task/accept), to that partner only. The operator's task centre counts the tasks
 * the operator created (app/operator/mission) in its statistics (mission).
 */
final class Missions {

    private static final String HALL = "gin/user/mission/task/list";
    private static final String STATISTICS = "app/operator/mission/statistics";

    private Missions() {
    }

    /** The answer's data for the operator's statistics, or null; a claim is applied and left to be answered as sent. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path);
        if ("gin/user/mission/task/used".equalsIgnoreCase(route) && in.param("mission_id") != null) {
            JsonObject me = store.user(in.token());
            for (JsonObject task : store.samples(HALL)) {
                if (task.has("id") && Store.same(task.get("id").getAsString(), in.param("mission_id"))
                        && !(task.has("accept") && "1".equals(task.get("accept").getAsString()))) {
                    JsonObject change = new JsonObject();
                    change.addProperty("accept", 1);
                    change.addProperty("mission_accept_time", Store.now());
                    change.addProperty("mission_accept_id", String.valueOf(store.nextId()));
                    store.update(task, change);
                    JsonObject claimed = task.deepCopy();
                    claimed.remove("id");
                    claimed.addProperty("mission_id", task.get("id").getAsString());
                    if (me != null && me.has("phone")) {
                        claimed.addProperty("owner_phone", me.get("phone").getAsString());
                    }
                    String accepted = Words.read(Arrays.asList("gin", "user", "mission", "task", "accept"), -1, "GET").resource;
                    store.add(accepted, claimed);
                }
            }
            return null;
        }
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
