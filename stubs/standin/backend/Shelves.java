// Stands in for the app's backend: the operator's 商品中心 putting goods on or off the shelf (admin/local/goods/sku/status).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The goods the request names (goods: good_id and shop_id each) take the status sent (1 on the
 * shelf, 2 forced off it, 3 banned from sale) with the reason, so the goods centre
 * (admin/local/goods) lists them in that status (已上架 keeps those on the shelf).
 */
final class Shelves {

    private static final String GOODS = "admin/local/goods";

    private Shelves() {
    }

    /** Applies the status to the goods named; does nothing for another request. */
    static void answer(Store store, List<String> path, Incoming in) {
        JsonElement goods = in.params.get("goods");
        if (!"admin/local/goods/sku/status".equalsIgnoreCase(String.join("/", path)) || goods == null || !goods.isJsonArray()
                || in.param("status") == null) {
            return;
        }
        for (JsonElement named : goods.getAsJsonArray()) {
            if (!named.isJsonObject() || !named.getAsJsonObject().has("good_id")) {
                continue;
            }
            String id = named.getAsJsonObject().get("good_id").getAsString();
            for (JsonObject held : store.samples(GOODS)) {
                if (held.has("goods_id") && Store.same(held.get("goods_id").getAsString(), id)) {
                    JsonObject change = new JsonObject();
                    change.addProperty("status", Integer.parseInt(in.param("status")));
                    if (in.param("reason_text") != null) {
                        change.addProperty("reason_text", in.param("reason_text"));
                    }
                    store.update(held, change);
                }
            }
        }
    }
}
