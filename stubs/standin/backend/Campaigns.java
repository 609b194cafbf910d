// Stands in for the app's backend: the platform campaigns counted by their state (merchant/v2/activity/count, admin/discount-activity/count), each with the counts of its merchants, properties and goods.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The campaigns of the merchant's 活动管理 (merchant/v2/discount-activity) counted by their status:
 * 1 待开始 (wait), 2 进行中 (running), 3 已结束 (end), as the state tabs list them; the operator's
 * 活动中心 (admin/discount-activity/count) counts the same campaigns as {@code counts} status1..3. A
 * campaign listed or opened (merchant/v2/discount-activity, admin/discount-activity) carries the counts
 * of the merchants, properties and goods held of it.
 */
final class Campaigns {

    private static final String CAMPAIGNS = "merchant/v2/discount-activity";

    private Campaigns() {
    }

    /** The answer's data for the campaign count, or null when the request is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        boolean operator = "admin/discount-activity/count".equalsIgnoreCase(String.join("/", path));
        List<JsonObject> all = new ArrayList<>(store.list(CAMPAIGNS));
        all.addAll(store.samples(CAMPAIGNS));
        if (!operator && "GET".equalsIgnoreCase(in.method) && String.join("/", path).matches("(merchant/v2|admin)/discount-activity(/\\d+)?")) {
            // a campaign listed or opened carries the counts of what is held of it
            all.forEach(c -> counted(store, c));
            return null;
        }
        if (!operator && !"merchant/v2/activity/count".equalsIgnoreCase(String.join("/", path))) {
            return null;
        }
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

    /**
     * A campaign's counts from what is held of it: the merchants and the properties (those sending is_mutex or
     * pay_category) that joined it of their own (merchant/v2/merchant-activity), the merchants (admin/merchant-activity)
     * and properties (admin/merchant-activities, each of its user_merchant) invited, none of which has agreed yet, and its
     * goods (merchant/v2/discount-activity-good): all, passed (status 1) and waiting for review (0).
     */
    private static void counted(Store store, JsonObject campaign) {
        String id = campaign.get("id").getAsString();
        List<JsonObject> joins = of(store.list("merchant/v2/merchant-activity"), id);
        long properties = joins.stream().filter(j -> j.has("is_mutex") || j.has("pay_category")).count();
        List<JsonObject> invited = new ArrayList<>();
        for (JsonObject sent : store.list("admin/merchant-activities")) {
            for (JsonElement e : sent.has("user_merchant") && sent.get("user_merchant").isJsonArray() ? sent.getAsJsonArray("user_merchant") : new JsonArray()) {
                invited.add(e.getAsJsonObject());
            }
        }
        List<JsonObject> goods = of(store.list("merchant/v2/discount-activity-good"), id);
        String[][] counts = {{"succeed_merchant_activity_count", "" + (joins.size() - properties)}, {"succeed_initiative_merchant_activity_count", "" + (joins.size() - properties)},
                {"succeed_passivity_merchant_activity_count", "0"}, {"passivity_deal_merchant_activity_count", "" + of(store.list("admin/merchant-activity"), id).size()},
                {"succeed_property_activity_count", "" + properties}, {"succeed_passivity_property_activity_count", "" + properties},
                {"succeed_initiative_property_activity_count", "0"}, {"passivity_deal_property_activity_count", "" + of(invited, id).size()},
                {"activity_good_count", "" + goods.size()}, {"succeed_activity_good_count", "" + goods.stream().filter(g -> Store.same(g.get("status").getAsString(), "1")).count()},
                {"deal_activity_good_count", "" + goods.stream().filter(g -> Store.same(g.get("status").getAsString(), "0")).count()}};
        for (String[] count : counts) {
            campaign.addProperty(count[0], count[1]);
        }
    }

    /** The records naming the campaign (activity_main_id; a goods' activitys_mains_id). */
    private static List<JsonObject> of(List<JsonObject> records, String campaign) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            JsonElement named = r.has("activity_main_id") ? r.get("activity_main_id") : r.get("activitys_mains_id");
            if (named != null && named.isJsonPrimitive() && Store.same(named.getAsString(), campaign)) {
                out.add(r);
            }
        }
        return out;
    }
}
