// Stands in for the app's backend: reports of a user or a group (apiindex/complaint-save, apiindex/get-complaint-*).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The report reasons of a kind (1 a user, 2 a group) are the sample records of that type; a report
 * saved is kept for the user who sent it, awaiting handling (status 1), with the reasons it named
 * by id; the user's records are counted and listed by status (1 awaiting, 2 or 3 handled).
 */
final class Complaints {

    private static final String RESOURCE = "apiindex/complaint";
    private static final String REASONS = "apiindex/get-complaint-reason";

    private Complaints() {
    }

    /** The answer's data for a report path, or null when the path is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() != 2 || !"apiindex".equalsIgnoreCase(path.get(0))) {
            return null;
        }
        String user = String.valueOf(in.token());
        switch (path.get(1).toLowerCase(Locale.ROOT)) {
            case "get-complaint-reason": {
                JsonArray out = new JsonArray();
                store.samples(REASONS).stream().filter(r -> Store.same(r.get("type").getAsString(), String.valueOf(in.param("type"))))
                        .forEach(r -> out.add(r.deepCopy()));
                return out;
            }
            case "complaint-save":
                return save(store, user, in);
            case "get-complaint-num": {
                JsonObject out = new JsonObject();
                out.addProperty("doing", String.valueOf(mine(store, user).stream().filter(c -> handled(c) == 1).count()));
                out.addProperty("did", String.valueOf(mine(store, user).stream().filter(c -> handled(c) == 2).count()));
                return out;
            }
            case "get-complaint-list": {
                int status = "2".equals(in.param("status")) ? 2 : 1;
                JsonArray data = new JsonArray();
                mine(store, user).stream().filter(c -> handled(c) == status).forEach(c -> data.add(c.deepCopy()));
                JsonObject out = new JsonObject();
                out.add("data", data);
                return out;
            }
            case "get-complaint-detail":
                return mine(store, user).stream().filter(c -> Store.same(c.get("id").getAsString(), String.valueOf(in.param("id"))))
                        .findFirst().map(JsonObject::deepCopy).orElse(new JsonObject());
            default:
                return null;
        }
    }

    /** A report as sent, awaiting handling, with the reasons (and their sub-reasons) that its reason_ids name. */
    private static JsonObject save(Store store, String user, Incoming in) {
        JsonObject report = in.params.deepCopy();
        Set<String> ids = new HashSet<>(Arrays.asList(String.valueOf(in.param("reason_ids")).split(",")));
        JsonArray reasons = new JsonArray();
        for (JsonObject r : store.samples(REASONS)) {
            if (!ids.contains(r.get("id").getAsString())) {
                continue;
            }
            JsonObject picked = r.deepCopy();
            JsonArray children = new JsonArray();
            for (JsonElement c : r.has("children") ? r.getAsJsonArray("children") : new JsonArray()) {
                if (ids.contains(c.getAsJsonObject().get("id").getAsString())) {
                    children.add(c.deepCopy());
                }
            }
            picked.add("children", children);
            reasons.add(picked);
        }
        report.add("reason_info", reasons);
        report.addProperty("status", 1);
        report.addProperty("user", user);
        store.add(RESOURCE, report);
        return new JsonObject();
    }

    private static List<JsonObject> mine(Store store, String user) {
        List<JsonObject> all = store.list(RESOURCE);
        all.removeIf(c -> !user.equals(c.get("user").getAsString()));
        return all;
    }

    /** 1 awaiting handling, 2 handled (upheld or not). */
    private static int handled(JsonObject report) {
        return report.get("status").getAsInt() == 1 ? 1 : 2;
    }
}
