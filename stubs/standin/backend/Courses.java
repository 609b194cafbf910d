// Stands in for the app's backend: a course bought (gin/user/training/buy) kept as its buyer's order, as every order made is kept.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.List;

/**
 * A course bought (is_buy 1; 0 is the preview) is kept as an order of the signed-in buyer (owner_phone), awaiting
 * payment (status 1), on the order list the modules share (api/CallBack/QueryOrderInfoBack, course orders: order_type
 * 19): its number, the course's title, picture, price (one of it, sku_num) and lecturer. The answer (the sample "POST gin/user/training/buy")
 * names that order.
 */
final class Courses {

    private static final String ORDERS = Words.read(Arrays.asList("api", "CallBack", "QueryOrderInfoBack"), -1, "POST").resource;

    private Courses() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        JsonObject me = store.user(in.token());
        if (!String.join("/", path).equalsIgnoreCase("gin/user/training/buy") || !"1".equals(in.param("is_buy")) || me == null) {
            return null;
        }
        JsonObject course = store.samples("gin/user/training/currInfo").stream()
                .filter(c -> Store.same(c.get("id").getAsString(), String.valueOf(in.param("course_id")))).findFirst().orElse(null);
        if (course == null) {
            return null;
        }
        String price = course.get("tourist_price").getAsString();
        JsonObject goods = new JsonObject();
        goods.addProperty("title", course.get("name").getAsString());
        goods.add("thumb", JsonParser.parseString(course.get("pic").getAsString()).getAsJsonArray().get(0));
        goods.addProperty("price", price);
        goods.addProperty("sku_num", "1");
        JsonArray lecturer = new JsonArray();
        JsonObject named = new JsonObject();
        named.addProperty("id", "2");
        named.add("value", course.get("speakers"));
        lecturer.add(named);
        goods.addProperty("json", lecturer.toString());
        JsonArray all = new JsonArray();
        all.add(goods);
        JsonObject order = order(store, me, "TR", price, all);
        order.addProperty("order_type", 19);
        in.params.add("order_id", order.get("order_id"));
        in.params.add("order_sn", order.get("order_sn"));
        return null;
    }

    /**
     * An order made (a course bought, goods or tickets ordered: Cart, Paradise) kept as the buyer's own (owner_phone), awaiting
     * payment (status 1), under a number of its own (the kind's prefix, today, its id), with its price and goods, on the order
     * list the modules share, whose details (api/CallBack/QueryOrderDetailInfo?id=) read it there. Its kind's fields (order_type,
     * order_classify, shop) are the caller's to add.
     */
    static JsonObject order(Store store, JsonObject me, String prefix, String price, JsonArray goods) {
        long id = store.nextId();
        String sn = prefix + Store.now().substring(0, 10).replace("-", "") + id;
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(id));
        order.addProperty("order_id", String.valueOf(id));
        order.addProperty("order_sn", sn);
        order.addProperty("order_child_sn", sn);
        order.addProperty("other_order_sn", sn);
        order.add("owner_phone", me.get("phone"));
        order.addProperty("status", "1");
        order.addProperty("pay_status", 0);
        order.addProperty("created_at", Store.now());
        for (String k : new String[]{"price", "price_pay", "actualPayment"}) {
            order.addProperty(k, price);
        }
        order.addProperty("discription_price", "0.00");
        // no coupon, discount, card or wallet taken off yet, and half an hour (in seconds) to pay
        for (String k : new String[]{"coupon_amount", "supplier_discount", "price_coupon_pla", "card_discount", "wallet_discount"}) {
            order.addProperty(k, "0.00");
        }
        order.addProperty("pay_timer_task", "1800");
        order.add("goods", goods);
        return store.add(ORDERS, order);
    }
}
