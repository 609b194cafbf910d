// Stands in for the app's backend: a partner's task claimed (gin/user/mission/task/used) and the operator's and the property's task counts (app/operator/mission/statistics, merchant/v2/property/mission/statistics).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * A partner claims a task of the task hall (gin/user/mission/task/list) by its id (mission_id): the
 * task then reads claimed (accept 1, with the time) and is listed among the partner's claimed tasks
 * (gin/user/mission/task/accept), to that partner only. The operator's task centre counts the tasks
 * the operator created (app/operator/mission) in its statistics (mission); the property's task centre
 * those the property created (merchant/v2/property/mission).
 */
final class Missions {

    private static final String HALL = "gin/user/mission/task/list";
    private static final String STATISTICS = "app/operator/mission/statistics";
    private static final String PROPERTY_STATISTICS = "merchant/v2/property/mission/statistics";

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
        String statistics = PROPERTY_STATISTICS.equalsIgnoreCase(route) ? PROPERTY_STATISTICS : STATISTICS;
        if (!statistics.equalsIgnoreCase(route)) {
            return null;
        }
        JsonObject out = new JsonObject();
        for (JsonObject s : store.samples(statistics)) {
            out = s.deepCopy();
        }
        // the tasks are those posted to the statistics' parent path ("app/operator/mission")
        String made = statistics.substring(0, statistics.lastIndexOf('/'));
        String created = Words.read(Arrays.asList(made.split("/")), -1, "GET").resource;
        out.addProperty("mission", String.valueOf(store.list(created).size() + store.samples(made).size()));
        return out;
    }
}
