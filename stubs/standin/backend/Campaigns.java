// Stands in for the app's backend: the platform campaigns counted by their state (merchant/v2/activity/count, admin/discount-activity/count).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The campaigns of the merchant's 活动管理 (merchant/v2/discount-activity) counted by their status:
 * 1 待开始 (wait), 2 进行中 (running), 3 已结束 (end), as the state tabs list them; the operator's
 * 活动中心 (admin/discount-activity/count) counts the same campaigns as {@code counts} status1..3.
 */
final class Campaigns {

    private static final String CAMPAIGNS = "merchant/v2/discount-activity";

    private Campaigns() {
    }

    /** The answer's data for the campaign count, or null when the request is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        boolean operator = "admin/discount-activity/count".equalsIgnoreCase(String.join("/", path));
        if (!operator && !"merchant/v2/activity/count".equalsIgnoreCase(String.join("/", path))) {
            return null;
        }
        List<JsonObject> all = new ArrayList<>(store.list(CAMPAIGNS));
        all.addAll(store.samples(CAMPAIGNS));
        int[] counts = new int[4];
        for (JsonObject o : all) {
            String status = o.has("status") && o.get("status").isJsonPrimitive() ? o.get("status").getAsString() : "";
            if (status.matches("[123]")) {
                counts[Integer.parseInt(status)]++;
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("wait", String.valueOf(counts[1]));
        out.addProperty("running", String.valueOf(counts[2]));
        out.addProperty("end", String.valueOf(counts[3]));
        if (operator) {
            JsonObject byStatus = new JsonObject();
            for (int i = 1; i <= 3; i++) {
                byStatus.addProperty("status" + i, String.valueOf(counts[i]));
            }
            out = new JsonObject();
            out.add("counts", byStatus);
        }
        return out;
    }
}
