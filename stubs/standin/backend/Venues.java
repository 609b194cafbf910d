// Stands in for the app's backend: a venue's renting turned on or off (merchant/v2/community/create/goods) sets that venue's state; a new venue is kept; an exhibition site is kept with its venues' number.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The property's venues (merchant/v2/community/goods/list) that the goods sent (goodsArr) name by
 * their spuId take the status sent as their goodsStatus: 1 for rent (可租售), 0 not (不可租售), so the
 * venue is listed under the other tab from then on. An exhibition site saved (merchant/v2/exhibition/addAndEdit)
 * is kept with the number of its venues (spuNum).
 */
final class Venues {

    private Venues() {
    }

    /** Applies the status of each venue sent; does nothing for another request. */
    static void answer(Store store, List<String> path, Incoming in) {
        JsonElement goods = in.params.get("goodsArr");
        if (String.join("/", path).endsWith("exhibition/addAndEdit") && goods != null && goods.isJsonArray()) {
            // a site saved is kept with the number of its venues, those not deleted
            int venues = 0;
            for (JsonElement g : goods.getAsJsonArray()) {
                venues += g.isJsonObject() && g.getAsJsonObject().has("isDeleted") && Store.same(g.getAsJsonObject().get("isDeleted").getAsString(), "1") ? 0 : 1;
            }
            in.params.addProperty("spuNum", venues);
            return;
        }
        if (!String.join("/", path).endsWith("community/create/goods") || goods == null || !goods.isJsonArray()) {
            return;
        }
        for (JsonElement g : goods.getAsJsonArray()) {
            JsonObject sent = g.isJsonObject() ? g.getAsJsonObject() : new JsonObject();
            if (sent.has("spuId") && Store.same(sent.get("spuId").getAsString(), "0") && sent.has("spuName")) {
                added(store, in, sent);
                continue;
            }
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

    /**
     * A new venue (spuId 0) is kept as the venue list reads it: its name, pictures, days, prices and
     * state as sent, a new id, and its community's name and address from a record of that community.
     */
    private static void added(Store store, Incoming in, JsonObject sent) {
        JsonObject venue = new JsonObject();
        String id = String.valueOf(store.nextId());
        venue.addProperty("id", id);
        venue.addProperty("skuId", id);
        venue.addProperty("spuId", id);
        venue.add("shopId", in.params.get("shopId"));
        venue.add("goodsName", sent.get("spuName"));
        venue.add("goodsImageMain", sent.get("imageMain"));
        venue.add("goodsImagesList", sent.get("images"));
        venue.add("merchandiseInventory", sent.get("rentalDays"));
        for (String key : new String[]{"rentOut", "status"}) {
            if (sent.has(key) && sent.get(key).getAsString().matches("\\d+")) {
                venue.addProperty("status".equals(key) ? "goodsStatus" : key, Integer.parseInt(sent.get(key).getAsString()));
            }
        }
        venue.add("priceNet", sent.get("priceNet"));
        venue.add("priceSell", sent.get("priceSell"));
        venue.addProperty("salesNums", 0);
        for (JsonObject held : store.related("", "merchant/v2/community")) {
            if (venue.has("shopId") && held.has("shopId") && held.has("shopName") && held.has("address")
                    && Store.same(held.get("shopId").getAsString(), venue.get("shopId").getAsString())) {
                venue.add("shopName", held.get("shopName"));
                venue.add("address", held.get("address"));
                break;
            }
        }
        store.add("merchant/v2/community/goods", venue);
    }
}
