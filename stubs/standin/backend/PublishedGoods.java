// Stands in for the app's backend: goods a merchant publishes (POST merchant/v2/shop-good), as the goods centre then reads them.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Goods published with their SKUs (sku: price_sell, merchandise_inventory) and pictures
 * (goods_image.image_main) are kept with what the goods centre reads of them: the lowest selling
 * price (min_sku), the main picture (local_goods_image), the whole stock, none sold yet, a new SPU
 * number, the merchant's shop and the review state.
 */
final class PublishedGoods {

    private PublishedGoods() {
    }

    /** Adds those fields to what was sent; does nothing for another request. */
    static void answer(Store store, List<String> path, Incoming in) {
        JsonElement skus = in.params.get("sku");
        if (!"POST".equals(in.method) || !"merchant/v2/shop-good".equalsIgnoreCase(String.join("/", path))
                || skus == null || !skus.isJsonArray()) {
            return;
        }
        BigDecimal lowest = null;
        long stock = 0;
        for (JsonElement e : skus.getAsJsonArray()) {
            JsonObject sku = e.getAsJsonObject();
            BigDecimal price = new BigDecimal(sku.get("price_sell").getAsString());
            lowest = lowest == null || price.compareTo(lowest) < 0 ? price : lowest;
            stock += Long.parseLong(sku.get("merchandise_inventory").getAsString());
        }
        JsonObject minSku = new JsonObject();
        minSku.addProperty("price_sell", lowest == null ? "0" : lowest.toPlainString());
        in.params.add("min_sku", minSku);
        in.params.addProperty("merchandise_inventory_num", String.valueOf(stock));
        in.params.addProperty("total_sales_nums", "0");
        in.params.addProperty("goods_spu", "SPU" + store.nextId());
        JsonObject image = new JsonObject();
        JsonElement sent = in.params.get("goods_image");
        image.add("image_main", sent != null && sent.isJsonObject() ? sent.getAsJsonObject().get("image_main") : null);
        in.params.add("local_goods_image", image);
        // the merchant's shop (merchant/v2/auth), and the review the goods wait for
        JsonObject shop = new JsonObject();
        for (JsonObject auth : store.samples("merchant/v2/auth")) {
            shop.add("name", auth.getAsJsonObject("shop").get("name"));
        }
        in.params.add("local_shop", shop);
        in.params.addProperty("status", 0);
        in.params.addProperty("audit_status", 1);
    }
}
