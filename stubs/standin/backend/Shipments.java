// Stands in for the app's backend: a shop order's goods shipped by express (merchant/activity/orders/consignments/create).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The goods sent (orders_goods_id, several joined by commas) of the order sent (orders_sn: its id, as
 * the express form sends it, or its order_child_sn) that waits to be shipped (2) or is partly shipped (9) are shipped (3), in every copy
 * of the order the merchant's lists and details hold (api/BackCallBack/...); the order is then
 * shipped (3) once all its goods are, else partly shipped (9).
 */
final class Shipments {

    private Shipments() {
    }

    /** Ships the goods named; does nothing for another request. */
    static void answer(Store store, List<String> path, Incoming in) {
        String sn = in.param("orders_sn");
        if (!"merchant/activity/orders/consignments/create".equals(String.join("/", path).toLowerCase(Locale.ROOT)) || sn == null) {
            return;
        }
        List<String> goods = Arrays.asList(String.valueOf(in.param("orders_goods_id")).split(","));
        for (JsonObject held : store.related("", "api/backcallback")) {
            boolean named = held.has("id") && Store.same(held.get("id").getAsString(), sn)
                    || held.has("order_child_sn") && Store.same(held.get("order_child_sn").getAsString(), sn);
            if (!named || !held.has("status")
                    || !Arrays.asList("2", "9").contains(held.get("status").getAsString())) {
                continue;
            }
            boolean all = true;
            for (String list : new String[]{"goodsInfo", "goods"}) {
                for (JsonElement g : held.has(list) && held.get(list).isJsonArray() ? held.getAsJsonArray(list) : new com.google.gson.JsonArray()) {
                    JsonObject line = g.getAsJsonObject();
                    if (line.has("id") && goods.stream().anyMatch(x -> Store.same(x.trim(), line.get("id").getAsString()))) {
                        line.addProperty("status", 3);
                    }
                    all &= line.has("status") && "3".equals(line.get("status").getAsString());
                }
            }
            JsonObject change = new JsonObject();
            change.addProperty("status", all ? 3 : 9);
            store.update(held, change);
        }
    }
}
