// Stands in for the app's backend: a venue's renting turned on or off (merchant/v2/community/create/goods) sets that venue's state.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The property's venues (merchant/v2/community/goods/list) that the goods sent (goodsArr) name by
 * their spuId take the status sent as their goodsStatus: 1 for rent (可租售), 0 not (不可租售), so the
 * venue is listed under the other tab from then on.
 */
final class Venues {

    private Venues() {
    }

    /** Applies the status of each venue sent; does nothing for another request. */
    static void answer(Store store, List<String> path, Incoming in) {
        JsonElement goods = in.params.get("goodsArr");
        if (!String.join("/", path).endsWith("community/create/goods") || goods == null || !goods.isJsonArray()) {
            return;
        }
        for (JsonElement g : goods.getAsJsonArray()) {
            JsonObject sent = g.isJsonObject() ? g.getAsJsonObject() : new JsonObject();
            if (!sent.has("spuId") || !sent.has("status") || !sent.get("status").getAsString().matches("[01]")) {
                continue;
            }
            for (JsonObject held : store.related("", "merchant/v2/community/goods")) {
                if (held.has("spuId") && Store.same(held.get("spuId").getAsString(), sent.get("spuId").getAsString())) {
                    JsonObject change = new JsonObject();
                    change.addProperty("goodsStatus", Integer.parseInt(sent.get("status").getAsString()));
                    store.update(held, change);
                }
            }
        }
    }
}
