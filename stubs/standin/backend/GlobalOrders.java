// Stands in for the app's backend: an order abroad placed (express/admin/order/PlaceOrder), kept unpaid.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The order sent (its international leg {@code interplaceorder}, its domestic leg to the transfer
 * warehouse {@code placeorderparam}) is kept as the user's order abroad, unpaid (pay_status 0), and
 * answered with its ids and waybill numbers, one for each leg, inside the {@code data} the app
 * reads. An order without its international leg is refused.
 */
final class GlobalOrders {

    private static final String ROUTE = "express/admin/order/PlaceOrder";

    private GlobalOrders() {
    }

    /** The answer's data for an order placed, or null when the request is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (!ROUTE.equalsIgnoreCase(String.join("/", path))) {
            return null;
        }
        JsonElement inter = in.params.get("interplaceorder");
        if (inter == null || !inter.isJsonObject()) {
            throw new CouponCodes.Refused("请填写海关申报信息");
        }
        JsonObject order = in.params.deepCopy();
        order.addProperty("pay_status", 0);
        order = store.add("express/admin/order", order);
        long id = order.get("id").getAsLong();
        JsonObject data = new JsonObject();
        data.addProperty("order_id", id);
        data.addProperty("pay_id", id);
        data.addProperty("domestic_waybill_number", String.format("HSD%s%06d", Store.now().substring(0, 10).replace("-", ""), id));
        data.addProperty("inter_waybill_number", String.format("GJ%s%06d", Store.now().substring(0, 10).replace("-", ""), id));
        store.update(order, data);
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }
}
