// Stands in for the app's backend: living bills (汇缴费): the property service's token, the houses a phone has, binding them, their bills, fee orders and payment records.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The property service's sign-in (api/Token/AppToken) gives an account its samples name a token, as
 * sign-in takes any code (another account is left to the sign-in it had). The houses registered to a
 * phone (api/BackCallBack/GetRoomByPhone samples, by their {@code phone}) are bound by the signed-in
 * user (AddRoomInfo: the {@code roomInfo} picked, none refused) and listed first among the houses
 * (QueryRoomInfo, then the sample houses whose {@code ownerPhone} is the user's) with what their bill leaves
 * to pay, until unbound (UpdateRoomInfo). A house's bill
 * is its GetBillDetailByRoomId sample; a fee order (api/Orders/AddHisOrders: the {@code json} the
 * app builds) is kept unpaid under an order number of its own and priced from the costs it sends;
 * the payment records (QueryPayFeesRecord) are the samples of the houses the user bound, of the year
 * asked, with the account searched for; a record's details (QueryPayFeesDetail) add its house's owner and area.
 */
final class LivingBills {

    private static final String ROOMS = "api/BackCallBack/GetRoomByPhone";
    private static final String BILLS = "api/BackCallBack/GetBillDetailByRoomId";
    private static final String RECORDS = "api/BackCallBack/QueryPayFeesRecord";
    private static final String BOUND = "living bills/bound rooms";
    private static final String ORDERS = "api/Orders/AddHisOrders";

    private LivingBills() {
    }

    /** The answer's data for a living-bills request, or null when the request is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String p = String.join("/", path).toLowerCase(Locale.ROOT);
        if (p.endsWith("token/apptoken")) {
            return token(store, in);
        }
        if (p.endsWith("prepay/abate/price_v")) {
            return price(in);
        }
        if (p.endsWith("orders/addhisorders")) {
            return order(store, in);
        }
        if (!p.contains("backcallback/")) {
            return null;
        }
        JsonObject me = store.user(in.token());
        String userId = me == null || !me.has("id") ? "" : me.get("id").getAsString();
        if (p.endsWith("backcallback/getroombyphone")) {
            JsonArray out = new JsonArray();
            for (JsonObject room : store.samples(ROOMS)) {
                if (is(text(room, "phone"), in.param("phone"))) {
                    out.add(room);
                }
            }
            return out;
        }
        if (p.endsWith("backcallback/addroominfo")) {
            return bind(store, in, userId);
        }
        if (p.endsWith("backcallback/queryroominfo")) {
            JsonArray out = new JsonArray();
            for (JsonObject room : bound(store, userId)) {
                JsonObject row = room.deepCopy();
                JsonObject bill = bill(store, text(room, "roomId"));
                row.addProperty("amount", bill == null ? 0 : bill.get("amount").getAsDouble());
                out.add(row);
            }
            // a sample house is its owner's (the estate's owner, by ownerPhone), no one else's
            for (JsonObject sample : store.samples("api/BackCallBack/QueryRoomInfo")) {
                if (me != null && is(text(sample, "ownerPhone"), text(me, "phone"))) {
                    out.add(sample);
                }
            }
            return out;
        }
        if (path.size() >= 2 && "updateroominfo".equalsIgnoreCase(path.get(path.size() - 2))) {
            for (JsonObject room : bound(store, userId)) {
                if (Store.same(text(room, "roomId"), path.get(path.size() - 1))) {
                    store.remove(BOUND, room);
                }
            }
            return new JsonObject();
        }
        if (p.endsWith("backcallback/getbilldetailbyroomid")) {
            JsonObject bill = bill(store, in.param("roomId"));
            if (bill == null) {
                throw new CouponCodes.Refused("暂无账单");
            }
            return bill;
        }
        if (p.endsWith("backcallback/querypayfeesrecord")) {
            return records(store, in, userId);
        }
        if (p.endsWith("backcallback/querypayfeesdetail")) {
            return detail(store, in.param("orderGoodsId"), userId);
        }
        return null;
    }

    /** The property service's token for an account its samples name; null (the usual sign-in) for another. */
    private static JsonElement token(Store store, Incoming in) {
        for (JsonObject account : store.samples("api/Token/AppToken")) {
            if (is(text(account, "account"), in.param("loginName"))) {
                JsonObject out = new JsonObject();
                out.addProperty("token", "pt." + store.nextId());
                out.addProperty("userId", text(account, "userId"));
                out.addProperty("account", text(account, "account"));
                return out;
            }
        }
        return null;
    }

    /** The houses picked are bound to the user (each once); none picked is refused. */
    private static JsonElement bind(Store store, Incoming in, String userId) {
        JsonElement picked = in.params.get("roomInfo");
        if (picked == null || !picked.isJsonArray() || picked.getAsJsonArray().size() == 0) {
            throw new CouponCodes.Refused("请选择房屋");
        }
        for (JsonElement e : picked.getAsJsonArray()) {
            String roomId = text(e.getAsJsonObject(), "out_room_id");
            boolean held = false;
            for (JsonObject room : bound(store, userId)) {
                held |= Store.same(text(room, "roomId"), roomId);
            }
            for (JsonObject room : store.samples(ROOMS)) {
                if (!held && Store.same(text(room, "roomId"), roomId)) {
                    JsonObject kept = room.deepCopy();
                    kept.addProperty("owner", userId);
                    kept.addProperty("id", 0);
                    store.add(BOUND, kept);
                    held = true;
                }
            }
        }
        return new JsonObject();
    }

    private static List<JsonObject> bound(Store store, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject room : store.list(BOUND)) {
            if (Store.same(text(room, "owner"), userId)) {
                out.add(room);
            }
        }
        return out;
    }

    private static JsonObject bill(Store store, String roomId) {
        for (JsonObject bill : store.samples(BILLS)) {
            if (is(text(bill, "roomId"), roomId)) {
                return bill;
            }
        }
        return null;
    }

    /** The price of the costs sent, with no reduction (no activity, no coupon). */
    private static JsonElement price(Incoming in) {
        String price = in.param("price");
        if (price == null || !price.matches("\\d+(\\.\\d+)?")) {
            throw new CouponCodes.Refused("请选择缴费项");
        }
        JsonObject out = new JsonObject();
        out.addProperty("price", price);
        out.addProperty("lastPrice", price);
        out.addProperty("prepayJm", "0");
        out.addProperty("couponJm", "0");
        out.addProperty("activityId", 0);
        return out;
    }

    /** A fee order: kept unpaid under an order number of its own, priced from the costs it sends. */
    private static JsonElement order(Store store, Incoming in) {
        String json = in.param("json");
        if (json == null) {
            throw new CouponCodes.Refused("订单数据为空");
        }
        JsonObject sent = JsonParser.parseString(json).getAsJsonObject();
        JsonArray costs = sent.has("data") && sent.get("data").isJsonArray() ? sent.getAsJsonArray("data") : new JsonArray();
        if (costs.size() == 0) {
            throw new CouponCodes.Refused("请选择缴费项");
        }
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonElement c : costs) {
            amount = amount.add(new BigDecimal(text(c.getAsJsonObject(), "price")));
        }
        JsonObject me = store.user(in.token());
        JsonObject order = new JsonObject();
        order.addProperty("id", 0);
        order.add("jsonData", sent);
        order.addProperty("order_classify", in.param("order_classify"));
        order.addProperty("common_id", text(sent, "common_id"));
        order.addProperty("name", text(sent, "name"));
        order.addProperty("merchant_id", text(sent, "merchant_id"));
        order.addProperty("amount", amount.toPlainString());
        order.addProperty("pay_status", 0);
        order.addProperty("user_id", me == null || !me.has("id") ? "" : me.get("id").getAsString());
        store.add(ORDERS, order);
        order.addProperty("order_id", order.get("id").getAsString());
        order.addProperty("order_sn", "HJF" + Store.now().replaceAll("\\D", "").substring(0, 8) + order.get("id").getAsString());
        JsonObject out = new JsonObject();
        out.addProperty("order_id", order.get("order_id").getAsString());
        out.addProperty("order_sn", order.get("order_sn").getAsString());
        return out;
    }

    /** The records of the houses the user bound, of the year asked, holding the account searched for; one page. */
    private static JsonElement records(Store store, Incoming in, String userId) {
        JsonArray out = new JsonArray();
        if (in.param("page_index") != null && !"1".equals(in.param("page_index"))) {
            return out;
        }
        String year = in.param("yearTime");
        String search = in.param("shop_name");
        for (JsonObject record : store.samples(RECORDS)) {
            boolean mine = false;
            for (JsonObject room : bound(store, userId)) {
                mine |= Store.same(text(room, "roomId"), text(record, "roomId"));
            }
            if (mine && (year == null || text(record, "payFeesTime").startsWith(year))
                    && (search == null || text(record, "paymentAccount").contains(search))) {
                out.add(record);
            }
        }
        // newest first
        List<JsonElement> sorted = new ArrayList<>();
        out.forEach(sorted::add);
        sorted.sort((a, b) -> text(b.getAsJsonObject(), "payFeesTime").compareTo(text(a.getAsJsonObject(), "payFeesTime")));
        JsonArray newest = new JsonArray();
        sorted.forEach(newest::add);
        return newest;
    }

    /** A payment record of a house the user bound, with its house's owner and area from the house's bill. */
    private static JsonElement detail(Store store, String orderGoodsId, String userId) {
        for (JsonObject record : store.samples(RECORDS)) {
            boolean mine = false;
            for (JsonObject room : bound(store, userId)) {
                mine |= Store.same(text(room, "roomId"), text(record, "roomId"));
            }
            if (mine && is(text(record, "orderGoodsId"), orderGoodsId)) {
                JsonObject bill = bill(store, text(record, "roomId"));
                JsonObject out = record.deepCopy();
                for (String k : new String[]{"itemName", "ownerName", "ownerPhone", "buildArea", "price"}) {
                    out.addProperty(k, bill == null ? "" : text(bill, k));
                }
                out.addProperty("payTime", text(record, "payFeesTime"));
                out.addProperty("payPrice", text(record, "amount"));
                out.addProperty("price_coupon", "0");
                JsonObject cost = new JsonObject();
                cost.addProperty("amount", new BigDecimal(text(record, "amount")));
                cost.addProperty("billCycle", text(record, "payCycle"));
                cost.addProperty("lastPayTime", text(record, "payFeesTime"));
                JsonArray costs = new JsonArray();
                costs.add(cost);
                out.add("costs", costs);
                return out;
            }
        }
        throw new CouponCodes.Refused("暂无记录");
    }

    private static boolean is(String held, String sent) {
        return sent != null && Store.same(held, sent);
    }

    private static String text(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }
}
