// Stands in for the app's backend: a campaign's goods (merchant/v2/activity-good) added from the shop's goods, listed and submitted.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The goods a merchant adds to a campaign (POST merchant/v2/activity-good: the campaign's
 * activitys_mains_id and the picked goods, each its product_id, product_sku_id and shop_id) become
 * the campaign's goods, each with its goods, SKU and shop read from the shop's goods
 * (merchant/v2/shop-good-sku, which lists those of the shop asked for) and its shop (merchant/v2/activity-good/shop), in state 8 (added, not
 * submitted). The campaign's goods list (merchant/v2/discount-activity-good) keeps those of the
 * campaign and the state asked for; a submission (PUT merchant/v2/activity-good: each goods' id,
 * price and max_sales_num) sets those and leaves the goods in state 0 (submitted for review).
 */
final class ActivityGoods {

    private static final String GOODS = "merchant/v2/discount-activity-good";
    private static final String SKUS = "merchant/v2/shop-good-sku";

    private ActivityGoods() {
    }

    /** The answer's data, or null when the request is none of these. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(java.util.Locale.ROOT);
        if (route.equals("merchant/v2/activity-good") && "POST".equalsIgnoreCase(in.method)) {
            for (JsonElement e : goods(in)) {
                add(store, in.param("activitys_mains_id"), e.getAsJsonObject());
            }
            return new JsonObject();
        }
        if (route.equals("merchant/v2/activity-good") && "PUT".equalsIgnoreCase(in.method)) {
            for (JsonElement e : goods(in)) {
                JsonObject sent = e.getAsJsonObject();
                for (JsonObject held : store.list(GOODS)) {
                    if (sent.has("id") && Store.same(held.get("id").getAsString(), sent.get("id").getAsString())) {
                        JsonObject change = new JsonObject();
                        change.add("price", sent.get("price"));
                        change.add("max_sales_num", sent.get("max_sales_num"));
                        change.addProperty("status", 0);
                        change.addProperty("apply_at", Store.now());
                        store.update(held, change);
                    }
                }
            }
            return new JsonObject();
        }
        if (route.equals(SKUS) && "GET".equalsIgnoreCase(in.method)) {
            JsonArray list = new JsonArray();
            for (JsonObject g : store.samples(SKUS)) {
                if (Store.same(g.get("shop_id").getAsString(), String.valueOf(in.param("shop_id")))
                        && (in.param("name") == null || g.get("name").getAsString().contains(in.param("name")))) {
                    list.add(g);
                }
            }
            JsonObject out = new JsonObject();
            out.add("list", list);
            return out;
        }
        if (route.equals("admin/discount-activity-good/count")) {
            // the operator's goods tabs count the campaign's goods of their status: 1-4 passed, 0 waiting, 5 refused, and those deleted
            int[] n = new int[4];
            List<JsonObject> all = store.list("admin/discount-activity-good");
            all.addAll(store.samples("admin/discount-activity-good"));
            for (JsonObject g : all) {
                if (Store.same(g.get("activitys_mains_id").getAsString(), String.valueOf(in.param("activitys_mains_id")))) {
                    String status = g.has("is_deleted") && Store.same(g.get("is_deleted").getAsString(), "1") ? "d" : g.has("status") ? g.get("status").getAsString() : "";
                    int tab = status.matches("[1-4]") ? 0 : "0".equals(status) ? 1 : "5".equals(status) ? 2 : "d".equals(status) ? 3 : -1;
                    n[Math.max(tab, 0)] += tab >= 0 ? 1 : 0;
                }
            }
            JsonObject out = new JsonObject();
            String[] names = {"apply_success", "apply", "apply_fail", "deleted"};
            for (int i = 0; i < 4; i++) {
                out.addProperty(names[i], String.valueOf(n[i]));
            }
            return out;
        }
        if (route.equals(GOODS) && "GET".equalsIgnoreCase(in.method)) {
            JsonArray data = new JsonArray();
            for (JsonObject held : store.list(GOODS)) {
                if (Store.same(held.get("activitys_mains_id").getAsString(), String.valueOf(in.param("activity_id")))
                        && (in.param("status") == null || Store.same(held.get("status").getAsString(), in.param("status")))) {
                    data.add(held);
                }
            }
            JsonObject out = new JsonObject();
            out.add("data", data);
            return out;
        }
        return null;
    }

    private static JsonArray goods(Incoming in) {
        JsonElement sent = in.params.get("goods");
        JsonArray out = new JsonArray();
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement e : sent.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    out.add(e);
                }
            }
        }
        return out;
    }

    /** One goods of the campaign, from the shop's goods record of its SKU. */
    private static void add(Store store, String campaign, JsonObject sent) {
        String sku = sent.has("product_sku_id") ? sent.get("product_sku_id").getAsString() : "";
        JsonObject row = new JsonObject();
        row.addProperty("activitys_mains_id", campaign);
        row.addProperty("status", 8);
        row.addProperty("type", 1);
        for (String k : new String[] {"product_id", "product_sku_id", "shop_id"}) {
            if (sent.has(k)) {
                row.add(k, sent.get(k));
            }
        }
        for (JsonObject g : store.samples(SKUS)) {
            if (Store.same(g.get("id").getAsString(), sku)) {
                JsonObject good = new JsonObject();
                good.add("name", g.get("name"));
                row.add("good", good);
                JsonObject goodSku = new JsonObject();
                goodSku.add("id", g.get("id"));
                for (String k : new String[] {"sku_name", "img_url", "merchandise_inventory", "price_sell"}) {
                    goodSku.add(k, g.get(k));
                }
                row.add("good_sku", goodSku);
            }
        }
        for (JsonObject shop : store.samples("merchant/v2/activity-good/shop")) {
            if (row.has("shop_id") && Store.same(shop.get("shop_id").getAsString(), row.get("shop_id").getAsString())) {
                JsonObject localShop = new JsonObject();
                localShop.add("name", shop.get("name"));
                localShop.add("logo", shop.get("logo"));
                row.add("local_shop", localShop);
            }
        }
        store.add(GOODS, row);
    }
}
