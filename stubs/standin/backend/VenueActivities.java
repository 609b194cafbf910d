// Stands in for the app's backend: the activities a venue takes part in (merchant/v2/community/getProductIdToActivity), read off the kept activities.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

/**
 * The community activities (merchant/v2/community/getActivityMainsList, kept and sample) that list
 * the venue asked for (product_id, the venue's spuId) among their sites, not deleted: each as the
 * booking calendar reads it, the activity's id (activitys_mains_id), its days (start_time to
 * end_time), the window bookings are taken in (application_*) and the venue's price in it. An
 * exhibition activity added (merchant/v2/activitymains/add) is kept with the number of its venues (sites_number).
 */
final class VenueActivities {

    private static final String ACTIVITIES = "merchant/v2/community/getActivityMainsList";
    private static final String[] KEPT = {"shop_id", "name", "explain", "status", "start_time", "end_time",
            "application_start_time", "application_end_time", "trade_start_time", "trade_end_time"};

    private VenueActivities() {
    }

    /** The answer's data, or null when the request is another. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (String.join("/", path).endsWith("activitymains/add")) {
            // a new activity is kept with the number of its venues chosen (展位数量), those not deleted
            int venues = 0;
            for (JsonElement e : sites(in.params)) {
                venues += e.isJsonObject() && e.getAsJsonObject().has("is_deleted") && !Store.same(e.getAsJsonObject().get("is_deleted").getAsString(), "0") ? 0 : 1;
            }
            in.params.addProperty("sites_number", venues);
            return null;
        }
        if (!String.join("/", path).endsWith("community/getProductIdToActivity")) {
            return null;
        }
        String venue = in.param("product_id");
        JsonArray out = new JsonArray();
        List<JsonObject> activities = store.list(ACTIVITIES);
        activities.addAll(store.samples(ACTIVITIES));
        for (JsonObject activity : activities) {
            for (JsonElement e : sites(activity)) {
                JsonObject site = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                if (venue == null || !site.has("site_id") || !Store.same(site.get("site_id").getAsString(), venue)
                        || site.has("is_deleted") && !Store.same(site.get("is_deleted").getAsString(), "0")) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.add("activitys_mains_id", activity.get("id"));
                row.addProperty("product_id", venue);
                row.add("price", site.get("price"));
                for (String k : KEPT) {
                    if (activity.has(k)) {
                        row.add(k, activity.get(k));
                    }
                }
                out.add(row);
            }
        }
        return out;
    }

    /** The activity's venues: its sitesList, else its sites as the JSON text it is kept in. */
    private static JsonArray sites(JsonObject activity) {
        if (activity.has("sitesList") && activity.get("sitesList").isJsonArray()) {
            return activity.getAsJsonArray("sitesList");
        }
        JsonElement sites = activity.has("sites") && activity.get("sites").isJsonPrimitive()
                ? JsonParser.parseString(activity.get("sites").getAsString()) : null;
        return sites != null && sites.isJsonArray() ? sites.getAsJsonArray() : new JsonArray();
    }
}
