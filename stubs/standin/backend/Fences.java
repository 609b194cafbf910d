// Stands in for the app's backend: a new OA geofence's id and details, a geofence's state set (api/GeoFencing/SetState), its edit (api/GeoFencing/Add with its fencingId) and its operation log (GetFencingOperationLogList).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A fence (a list row or its details, sample or created, each holding its fencingId and title)
 * takes the state sent (1 启动中, 2 暂停中, 3 已结束); an edit sent with the fence's id replaces its
 * fields and starts it again (编辑并重开). Each change is logged with who made it and when, and the
 * log lists a fence's changes newest first.
 */
final class Fences {

    private static final String LOG = "oa geofence log";
    private static final String[] STATES = {"", "启动中", "暂停中", "已结束"};

    private Fences() {
    }

    /** The answer's data for the three routes; null for another request (a new fence is stored as sent). */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(java.util.Locale.ROOT);
        if (route.endsWith("geofencing/getfencingoperationloglist")) {
            JsonArray list = new JsonArray();
            if (!"1".equals(in.param("pageIndex")) && in.param("pageIndex") != null) {
                return list;
            }
            for (JsonObject log : store.list(LOG)) {
                if (Store.same(log.get("fencingId").getAsString(), String.valueOf(in.param("FencingId")))) {
                    list.add(log.deepCopy());
                }
            }
            return list;
        }
        if (route.endsWith("geofencing/getmodel")) {
            // the details of a fence created in the app (the samples' own details are data.json's)
            String asked = String.valueOf(in.param("FencingId"));
            if (store.samples("api/GeoFencing/GetModel").stream().anyMatch(o -> Store.same(o.get("fencingId").getAsString(), asked))) {
                return null;
            }
            List<JsonObject> made = fences(store, asked);
            return made.isEmpty() ? null : made.get(0).deepCopy();
        }
        boolean state = route.endsWith("geofencing/setstate");
        String id = state ? in.param("FencingId") : in.param("fencingId");
        if (!state && route.endsWith("geofencing/add") && (id == null || !id.matches("[1-9]\\d*"))) {
            // a new fence (sent with 0): the server gives it its id, which its list row and details carry; it
            // runs (启动中), made by the user who sent it
            in.params.addProperty("fencingId", store.nextId());
            in.params.addProperty("state", 1);
            in.params.addProperty("State", 1);
            in.params.addProperty("isAdmin", "1");
            JsonObject me = store.user(in.token());
            in.params.addProperty("createUser", me != null && me.has("name") ? me.get("name").getAsString() : "");
            return null;
        }
        if (!state && !route.endsWith("geofencing/add") || id == null || !id.matches("[1-9]\\d*")) {
            return null;
        }
        List<JsonObject> fences = fences(store, id);
        if (fences.isEmpty()) {
            throw new CouponCodes.Refused("围栏不存在");
        }
        JsonObject log = new JsonObject();
        log.addProperty("fencingId", id);
        JsonObject me = store.user(in.token());
        log.addProperty("postUser", me != null && me.has("name") ? me.get("name").getAsString() : "");
        log.addProperty("postTime", Store.now());
        JsonObject change = new JsonObject();
        if (state) {
            String to = in.param("state");
            if (to == null || !to.matches("[123]")) {
                throw new CouponCodes.Refused("状态不正确");
            }
            String from = fences.get(0).has("state") ? fences.get(0).get("state").getAsString() : "1";
            log.addProperty("styleType", "1");
            log.addProperty("reMark", "围栏状态由");
            log.addProperty("beforeModify", from.matches("[123]") ? STATES[Integer.parseInt(from)] : from);
            log.addProperty("afterModify", STATES[Integer.parseInt(to)]);
            change.addProperty("state", Integer.parseInt(to));
        } else {
            for (String k : new String[]{"title", "startTime", "endTime", "startLimitTime", "endLimitTime", "fencingLnglat",
                    "monitor", "remark", "players", "addPlayerType", "attenceGroupId"}) {
                if (in.params.has(k)) {
                    change.add(k, in.params.get(k).deepCopy());
                }
            }
            change.addProperty("state", 1);
            log.addProperty("styleType", "2");
            log.addProperty("reMark", "编辑并重开围栏：");
            log.addProperty("afterModify", in.param("title"));
        }
        change.addProperty("State", change.get("state").getAsInt());
        for (JsonObject f : fences) {
            store.update(f, change);
        }
        store.add(LOG, log);
        return new JsonObject();
    }

    /** Every copy of the fence: the list's rows and the details, sample or created. */
    private static List<JsonObject> fences(Store store, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.related("", "api/geofencing")) {
            if (o.has("title") && o.has("fencingId") && Store.same(o.get("fencingId").getAsString(), id)) {
                out.add(o);
            }
        }
        return out;
    }
}
