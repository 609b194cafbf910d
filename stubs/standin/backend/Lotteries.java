// Stands in for the app's backend: a customer's draws left (customer/v2/lottery/get/reward_num), a property's lottery created (merchant/v2/lottery/set/action), then listed (merchant/v2/lottery/set/list), its prize wheel (merchant/v2/lottery/config/list), a prize of it set (merchant/v2/lottery/config/action) and the points its welfare cards draw on (merchant/v2/lottery/set/jfk/score).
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

    private static final String PRIZES = "lottery prizes";
    private static final List<String> LIST = Arrays.asList("merchant", "v2", "lottery", "set", "list");

    private Lotteries() {
    }

    /** The new lottery's id, or a lottery's prize wheel; null for another request. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if ("merchant/v2/lottery/config/list".equalsIgnoreCase(String.join("/", path)) && in.param("lottery_id") != null) {
            return wheel(store, in.param("lottery_id"));
        }
        if ("merchant/v2/lottery/config/action".equalsIgnoreCase(String.join("/", path)) && in.param("lottery_config_id") != null) {
            return prize(store, in);
        }
        if ("customer/v2/lottery/get/reward_num".equalsIgnoreCase(String.join("/", path))) {
            return new JsonPrimitive(drawsLeft(store, store.user(in.token())));
        }
        if ("merchant/v2/lottery/set/jfk/score".equalsIgnoreCase(String.join("/", path))) {
            return points(store, String.valueOf(in.param("lottery_id")), String.valueOf(in.param("lottery_config_id")));
        }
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

    /**
     * The draws the signed-in user has left (customer/v2/lottery/get/reward_num): each lottery under way
     * (now_status 1) gives lottery_num draws, less the user's draws it recorded (its winners' rows of that
     * user's name or phone); none signed out.
     */
    private static long drawsLeft(Store store, JsonObject me) {
        long left = 0;
        List<JsonObject> lotteries = new java.util.ArrayList<>(store.list(Words.read(LIST, -1, "GET").resource));
        lotteries.addAll(store.samples(String.join("/", LIST)));
        for (JsonObject lottery : lotteries) {
            if (me == null || !lottery.has("lottery_num") || !lottery.has("now_status") || !Store.same(lottery.get("now_status").getAsString(), "1")) {
                continue;
            }
            long draws = lottery.get("lottery_num").getAsLong();
            for (JsonObject row : store.samples("merchant/v2/lottery/reward/detail/list")) {
                if (Store.same(row.get("lottery_id").getAsString(), lottery.get("lottery_id").getAsString())
                        && (same(row, "user_name", me, "name") || same(row, "express_phone", me, "phone"))) {
                    draws--;
                }
            }
            left += Math.max(draws, 0);
        }
        return left;
    }

    private static boolean same(JsonObject a, String keyA, JsonObject b, String keyB) {
        return a.has(keyA) && b.has(keyB) && !a.get(keyA).getAsString().isEmpty() && Store.same(a.get(keyA).getAsString(), b.get(keyB).getAsString());
    }

    /** A prize slot set (merchant/v2/lottery/config/action): what was sent is kept in the slot it names. */
    private static JsonElement prize(Store store, Incoming in) {
        for (JsonObject slot : store.list(PRIZES)) {
            if (Store.same(slot.get("lottery_config_id").getAsString(), in.param("lottery_config_id"))) {
                for (Map.Entry<String, JsonElement> e : in.params.entrySet()) {
                    slot.add(e.getKey(), e.getValue());
                }
                return new JsonPrimitive(slot.get("lottery_config_id").getAsString());
            }
        }
        return null;
    }

    /**
     * The points bank the welfare cards (lottery_type 2) draw on: its sample's total, and its sample's points
     * left less those the lottery's other cards hold (each its value times its number).
     */
    private static JsonObject points(Store store, String lotteryId, String configId) {
        List<JsonObject> bank = store.samples("merchant/v2/lottery/set/jfk/score");
        long left = bank.isEmpty() ? 0 : bank.get(0).get("left").getAsLong();
        for (JsonObject slot : store.list(PRIZES)) {
            if (Store.same(slot.get("lottery_id").getAsString(), lotteryId) && !Store.same(slot.get("lottery_config_id").getAsString(), configId)
                    && slot.has("score_card_value") && slot.has("lottery_type") && Store.same(slot.get("lottery_type").getAsString(), "2")) {
                left -= slot.get("score_card_value").getAsLong() * slot.get("number_prizes").getAsLong();
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("total", bank.isEmpty() ? "0" : bank.get(0).get("total").getAsString());
        out.addProperty("left", String.valueOf(left));
        return out;
    }

    /**
     * A lottery's wheel: its eight prize slots (lottery_number 1 to 8), made unset (no prize, no
     * probability) when the wheel is first read, with the sum of their probabilities.
     */
    private static JsonObject wheel(Store store, String lotteryId) {
        List<JsonObject> slots = new java.util.ArrayList<>();
        for (JsonObject slot : store.list(PRIZES)) {
            if (Store.same(slot.get("lottery_id").getAsString(), lotteryId)) {
                slots.add(slot);
            }
        }
        for (int number = 1; slots.isEmpty() && number <= 8; number++) {
            JsonObject slot = new JsonObject();
            slot.addProperty("lottery_config_id", String.valueOf(store.nextId()));
            slot.addProperty("lottery_id", lotteryId);
            slot.addProperty("lottery_number", number);
            slot.addProperty("number_prizes", 0);
            slot.addProperty("prize_probability", 0);
            store.add(PRIZES, slot);
        }
        if (slots.isEmpty()) {
            return wheel(store, lotteryId);
        }
        slots.sort(java.util.Comparator.comparingInt(slot -> slot.get("lottery_number").getAsInt()));
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        double total = 0;
        for (JsonObject slot : slots) {
            list.add(slot);
            total += slot.get("prize_probability").getAsDouble();
        }
        JsonObject out = new JsonObject();
        out.addProperty("count", String.valueOf(slots.size()));
        out.addProperty("probability_total", total);
        out.add("list", list);
        return out;
    }
}
