// Stands in for the app's backend: a property's lottery created (merchant/v2/lottery/set/action), then listed (merchant/v2/lottery/set/list).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A lottery sent without its lottery_id is a new one: it is kept, with the id it is given, its creator
 * (the user signed in), its creation time, no winners yet and its state (now_status 0 while it is not
 * enabled, lottery_status 0; else 3 before its start, 4 after its end, 1 between), among the records
 * the lottery list reads before its samples. The answer is its id. A lottery named by its id is left
 * to the general store.
 */
final class Lotteries {

    private static final List<String> LIST = Arrays.asList("merchant", "v2", "lottery", "set", "list");

    private Lotteries() {
    }

    /** The new lottery's id, or null when the request is not the creation of a lottery. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (!"merchant/v2/lottery/set/action".equalsIgnoreCase(String.join("/", path)) || in.param("lottery_id") != null) {
            return null;
        }
        JsonObject lottery = new JsonObject();
        for (Map.Entry<String, JsonElement> e : in.params.entrySet()) {
            lottery.add(e.getKey(), e.getValue());
        }
        String id = String.valueOf(store.nextId());
        lottery.addProperty("id", id);
        lottery.addProperty("lottery_id", id);
        JsonObject me = store.user(in.token());
        lottery.addProperty("create_name", me != null && me.has("name") ? me.get("name").getAsString() : "");
        lottery.addProperty("create_date", Store.now());
        lottery.addProperty("mission_records_num", "0");
        String now = Store.now();
        String start = in.param("start_date");
        String end = in.param("end_date");
        int state = "0".equals(in.param("lottery_status")) ? 0
                : start != null && start.compareTo(now) > 0 ? 3 : end != null && end.compareTo(now) < 0 ? 4 : 1;
        lottery.addProperty("now_status", state);
        store.add(Words.read(LIST, -1, "GET").resource, lottery);
        return new JsonPrimitive(id);
    }
}
