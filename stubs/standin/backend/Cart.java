// Stands in for the app's backend: the shop's cart (apigoods/cart/...), kept per user and listed grouped by shop.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The cart of the shop host. An add keeps the goods and spec the user chose (the same spec again
 * adds to its quantity) and answers only the new entry's id, which the goods detail reads back
 * from the answer's text; the list answers the user's entries grouped by shop, with each goods'
 * title, picture and price from the goods records; quantities change, entries are deleted, and
 * the selected entries are priced for settling.
 */
final class Cart {

    private static final String RESOURCE = "apigoods/cart";

    private Cart() {
    }

    /** The answer's data for a cart path, or null when the path is not the cart's. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() != 3 || !"apigoods".equalsIgnoreCase(path.get(0)) || !"cart".equalsIgnoreCase(path.get(1))) {
            return null;
        }
        String user = String.valueOf(in.token());
        switch (path.get(2).toLowerCase(java.util.Locale.ROOT)) {
            case "create":
                return add(store, user, in);
            case "list":
                return list(store, user);
            case "list-v6":
                return listV6(store, user, in);
            case "edit-num": {
                JsonObject e = entry(store, user, in.param("id"));
                if (e != null && in.param("num") != null) {
                    e.addProperty("num", Integer.parseInt(in.param("num")));
                }
                return new JsonObject();
            }
            case "delete-cart":
                for (String id : split(in.param("cart_ids"))) {
                    JsonObject e = entry(store, user, id);
                    if (e != null) {
                        store.remove(RESOURCE, e);
                    }
                }
                return new JsonObject();
            case "calculation":
                return calculation(store, user, split(in.param("select_cart")));
            case "count": {
                int n = 0;
                for (JsonObject e : entries(store, user)) {
                    n += e.get("num").getAsInt();
                }
                return new JsonPrimitive(String.valueOf(n));
            }
            default:
                return null;
        }
    }

    /**
     * An order sent as "orderJson" (each shop's goods: the spec's id as goods_id, goods_num) priced from the
     * goods records: each shop's goods with the quantity sent and the sum to pay, in the shape of the
     * route's sample (its first shop and goods give the fields the order screen reads), to the receiver of the address each shop's
     * address_id names. One placed ("used" 1) is the buyer's own order of those goods, to its first shop's receiver, kept as Courses
     * keeps an order made, and the answer names it.
     */
    static void order(Store store, JsonObject rec, JsonObject me) {
        JsonElement sent = rec.get("orderJson");
        JsonArray template = rec.has("child") && rec.get("child").isJsonArray() ? rec.getAsJsonArray("child") : new JsonArray();
        if (sent == null || !sent.isJsonPrimitive() || template.size() == 0 || !template.get(0).isJsonObject()) {
            return;
        }
        JsonObject json;
        try {
            json = com.google.gson.JsonParser.parseString(sent.getAsString()).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        JsonObject shopShape = template.get(0).getAsJsonObject();
        JsonArray goodsShape = shopShape.has("goods") ? shopShape.getAsJsonArray("goods") : new JsonArray();
        JsonArray children = new JsonArray();
        BigDecimal all = BigDecimal.ZERO;
        for (JsonElement c : json.has("order_child") ? json.getAsJsonArray("order_child") : new JsonArray()) {
            JsonObject shop = shopShape.deepCopy();
            JsonArray goods = new JsonArray();
            for (JsonElement g : c.getAsJsonObject().has("shop_goods") ? c.getAsJsonObject().getAsJsonArray("shop_goods") : new JsonArray()) {
                JsonObject wanted = g.getAsJsonObject();
                JsonObject sku = sku(store, text(wanted, "goods_id", ""));
                JsonObject spu = goods(store, sku != null ? text(sku, "goods_id", "") : text(wanted, "goods_id", ""));
                int num = Integer.parseInt(text(wanted, "goods_num", "1"));
                String price = price(spu, sku);
                all = all.add(new BigDecimal(price).multiply(BigDecimal.valueOf(num)));
                JsonObject item = goodsShape.size() > 0 ? goodsShape.get(0).getAsJsonObject().deepCopy() : new JsonObject();
                item.addProperty("spu_id", text(spu, "id", ""));
                item.addProperty("sku_id", sku != null ? text(sku, "sku_id", "") : "");
                item.addProperty("title", text(spu, "tits", ""));
                item.addProperty("thumb", text(spu, "imgs_mains", ""));
                item.addProperty("price", price);
                item.addProperty("sku_num", num);
                goods.add(item);
                JsonObject merchant = spu.has("merchant") ? spu.getAsJsonObject("merchant") : new JsonObject();
                shop.addProperty("shop_id", Integer.parseInt(text(spu, "shop_id", text(c.getAsJsonObject(), "shop_id", "0"))));
                shop.addProperty("shop_name", text(merchant, "shop_name", text(shop, "shop_name", "")));
                shop.addProperty("shop_image", text(merchant, "shop_logo", ""));
            }
            shop.add("goods", goods);
            // the shop's goods go to the address it was sent with, as the order screen shows it
            JsonObject to = receiver(store, c.getAsJsonObject(), json);
            shop.addProperty("receivers_names", text(to, "real_names", ""));
            shop.addProperty("receivers_phone", text(to, "mobile_telephones", ""));
            shop.addProperty("receivers_provinces", text(to, "provinces_names", ""));
            shop.addProperty("receivers_citys", text(to, "citys_names", ""));
            shop.addProperty("receivers_districts", text(to, "areas_names", ""));
            shop.addProperty("receivers_address", text(to, "address_cn", ""));
            children.add(shop);
        }
        rec.add("child", children);
        rec.addProperty("pay_price", all.setScale(2).toPlainString());
        if (me == null || !"1".equals(text(rec, "used", "")) || children.size() == 0) {
            return;
        }
        JsonArray bought = new JsonArray();
        for (JsonElement shop : children) {
            for (JsonElement g : shop.getAsJsonObject().getAsJsonArray("goods")) {
                JsonObject item = g.getAsJsonObject().deepCopy();
                item.addProperty("id", String.valueOf(store.nextId()));
                item.addProperty("status", "1");
                item.addProperty("refunds_status", "0");
                bought.add(item);
            }
        }
        JsonObject order = Courses.order(store, me, "SO", rec.get("pay_price").getAsString(), bought);
        JsonObject shop = children.get(0).getAsJsonObject();
        JsonObject to = receiver(store, json.getAsJsonArray("order_child").get(0).getAsJsonObject(), json);
        order.addProperty("order_classify", 0);
        order.addProperty("order_type", 1);
        JsonElement mode = json.getAsJsonArray("order_child").get(0).getAsJsonObject().get("delivery_mode");
        order.add("delivery_mode", mode != null ? mode : new JsonPrimitive(1));
        for (String k : new String[]{"shop_id", "shop_name", "shop_image"}) {
            order.add(k, shop.get(k));
        }
        order.addProperty("receivers_names", text(to, "real_names", ""));
        order.addProperty("receivers_phone", text(to, "mobile_telephones", ""));
        order.addProperty("receivers_provinces", text(to, "provinces_names", ""));
        order.addProperty("receivers_citys", text(to, "citys_names", ""));
        order.addProperty("sreceivers_districts", text(to, "areas_names", ""));
        JsonArray parts = to.has("areas_infos_cn_ex") && to.get("areas_infos_cn_ex").isJsonArray() ? to.getAsJsonArray("areas_infos_cn_ex") : new JsonArray();
        order.addProperty("receivers_street", text(to, "village_names", parts.size() > 3 ? parts.get(3).getAsString() : ""));
        order.addProperty("receivers_address", text(to, "address_cn", ""));
        rec.add("order_sn", order.get("order_sn"));
        rec.add("order_id", order.get("order_id"));
    }

    private static JsonElement add(Store store, String user, Incoming in) {
        String spu = in.param("spu_id", "id");
        String sku = in.param("sku_id");
        int num = in.param("num") == null ? 1 : Integer.parseInt(in.param("num"));
        JsonObject e = null;
        for (JsonObject o : entries(store, user)) {
            if (o.get("spu_id").getAsString().equals(spu) && String.valueOf(sku).equals(o.get("sku_id").getAsString())) {
                e = o;
            }
        }
        if (e != null) {
            e.addProperty("num", e.get("num").getAsInt() + num);
        } else {
            e = new JsonObject();
            e.addProperty("id", store.nextId());
            e.addProperty("user", user);
            e.addProperty("spu_id", spu);
            e.addProperty("sku_id", String.valueOf(sku));
            e.addProperty("num", num);
            store.add(RESOURCE, e);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", e.get("id").getAsLong());
        return answer;
    }

    private static JsonElement list(Store store, String user) {
        JsonArray out = new JsonArray();
        JsonArray stores = stores(store, user, null);
        if (stores.size() > 0) {
            JsonObject group = new JsonObject();
            group.addProperty("title", "商品购物车");
            group.addProperty("address", address(store));
            group.add("store", stores);
            out.add(group);
        }
        return out;
    }

    /** The cart as the cart screen reads it: the shops, and what the selected entries ("ids") come to. */
    private static JsonElement listV6(Store store, String user, Incoming in) {
        JsonObject sum = calculation(store, user, split(in.param("ids")));
        JsonObject out = new JsonObject();
        out.add("goods", stores(store, user, in.param("title")));
        out.add("goods_num", sum.get("goods_num"));
        out.add("all_price", sum.get("all_price"));
        out.add("total_price", sum.get("all_price"));
        out.add("coupon_child_all_price", sum.get("coupon_child_all_price"));
        out.add("coupon", new JsonArray());
        return out;
    }

    /** The user's entries grouped by shop (those whose title holds the searched words, if any). */
    private static JsonArray stores(Store store, String user, String title) {
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        List<JsonObject> mine = entries(store, user);
        java.util.Collections.reverse(mine);
        for (JsonObject e : mine) {
            JsonObject goods = goods(store, e.get("spu_id").getAsString());
            if (title != null && !text(goods, "tits", "").contains(title)) {
                continue;
            }
            JsonObject merchant = goods.has("merchant") ? goods.getAsJsonObject("merchant") : new JsonObject();
            String shopId = text(goods, "shop_id", "0");
            JsonObject shop = shops.get(shopId);
            if (shop == null) {
                shop = new JsonObject();
                shop.addProperty("id", Integer.parseInt(shopId));
                shop.addProperty("name", text(merchant, "shop_name", ""));
                shop.addProperty("logo", text(merchant, "shop_logo", ""));
                shop.add("goods_list", new JsonArray());
                shops.put(shopId, shop);
            }
            JsonObject sku = sku(store, e.get("sku_id").getAsString());
            JsonObject g = new JsonObject();
            g.addProperty("id", e.get("id").getAsInt());
            g.addProperty("spu_id", e.get("spu_id").getAsString());
            g.addProperty("sku_id", e.get("sku_id").getAsString());
            g.addProperty("shop_id", Integer.parseInt(shopId));
            g.addProperty("status", 0);
            g.addProperty("num", e.get("num").getAsInt());
            g.addProperty("title", text(goods, "tits", ""));
            g.addProperty("thumb", text(goods, "imgs_mains", ""));
            g.addProperty("attribute", sku != null ? text(sku, "spec_value", "") : text(goods, "spec", ""));
            g.addProperty("price", price(goods, sku));
            g.addProperty("merchandise_inventory", sku != null ? sku.get("merchandise_inventory").getAsInt() : 99);
            g.addProperty("canSend", true);
            g.addProperty("supportShipping", true);
            g.add("tag_list", new JsonArray());
            JsonArray delivery = new JsonArray();
            delivery.add("1");
            g.add("delivery_method", delivery);
            shop.getAsJsonArray("goods_list").add(g);
        }
        JsonArray list = new JsonArray();
        shops.values().forEach(list::add);
        return list;
    }

    private static JsonObject calculation(Store store, String user, List<String> ids) {
        int count = 0;
        BigDecimal all = BigDecimal.ZERO;
        Map<String, BigDecimal> byShop = new LinkedHashMap<>();
        for (String id : ids) {
            JsonObject e = entry(store, user, id);
            if (e == null) {
                continue;
            }
            JsonObject goods = goods(store, e.get("spu_id").getAsString());
            int num = e.get("num").getAsInt();
            BigDecimal sum = new BigDecimal(price(goods, sku(store, e.get("sku_id").getAsString()))).multiply(BigDecimal.valueOf(num));
            count += num;
            all = all.add(sum);
            byShop.merge(text(goods, "shop_id", "0"), sum, BigDecimal::add);
        }
        JsonObject c = new JsonObject();
        c.addProperty("goods_num", count);
        c.addProperty("all_price", all.setScale(2).toPlainString());
        c.addProperty("coupon_child_all_price", "0.00");
        c.addProperty("coupon_child_id", 0);
        JsonArray goods = new JsonArray();
        byShop.forEach((shop, sum) -> {
            JsonObject g = new JsonObject();
            g.addProperty("shop_id", Integer.parseInt(shop));
            g.addProperty("price_sell", sum.setScale(2).toPlainString());
            g.addProperty("delivery_price", "0.00");
            g.addProperty("coupon_child_id", 0);
            goods.add(g);
        });
        c.add("goods", goods);
        return c;
    }

    private static List<JsonObject> entries(Store store, String user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.list(RESOURCE)) {
            if (user.equals(o.get("user").getAsString())) {
                out.add(o);
            }
        }
        return out;
    }

    private static JsonObject entry(Store store, String user, String id) {
        for (JsonObject o : entries(store, user)) {
            if (o.get("id").getAsString().equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** The goods record of that id (sample goods details). */
    private static JsonObject goods(Store store, String spu) {
        for (JsonObject o : store.samples("apigoods/goods/detail")) {
            if (text(o, "id", "").equals(spu)) {
                return o;
            }
        }
        return new JsonObject();
    }

    private static JsonObject sku(Store store, String sku) {
        for (JsonObject o : store.samples("apigoods/goodsspecifications/attributeList")) {
            if (text(o, "sku_id", "").equals(sku)) {
                return o;
            }
        }
        return null;
    }

    private static String price(JsonObject goods, JsonObject sku) {
        return sku != null ? text(sku, "price_sell", "0.00") : text(goods, "prices_mains", "0.00");
    }

    /**
     * The address an order's shop is sent to: the user's address of the address_id it names (stored or sample, as the
     * address list answers them), else the address the order brings whole ("addressModel"), else none.
     */
    private static JsonObject receiver(Store store, JsonObject child, JsonObject order) {
        String id = text(child, "address_id", "");
        List<JsonObject> all = new ArrayList<>(store.list("apishop/address"));
        all.addAll(store.samples("apishop/address/addresslist"));
        for (JsonObject a : all) {
            if (!id.isEmpty() && (id.equals(text(a, "address_id", "")) || id.equals(text(a, "id", "")))) {
                return a;
            }
        }
        return order.has("addressModel") && order.get("addressModel").isJsonObject() ? order.getAsJsonObject("addressModel") : new JsonObject();
    }

    /** The user's default delivery address as one line (the address book's default record). */
    private static String address(Store store) {
        List<JsonObject> all = new ArrayList<>(store.list("apishop/address"));
        all.addAll(store.samples("apishop/address/addresslist"));
        for (JsonObject a : all) {
            if ("1".equals(text(a, "is_defaults", ""))) {
                return text(a, "areas_infos_cn", "") + text(a, "address_cn", "");
            }
        }
        return all.isEmpty() ? "" : text(all.get(0), "areas_infos_cn", "") + text(all.get(0), "address_cn", "");
    }

    private static List<String> split(String ids) {
        List<String> out = new ArrayList<>();
        if (ids != null) {
            for (String s : Arrays.asList(ids.split(","))) {
                if (!s.trim().isEmpty()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }

    /** A transfer naming an account (".../set/funds": tradeAmount, tradeType 1 in, 2 out) moves its balance. */
    static void transfer(JsonObject account, JsonObject change) {
        String amount = text(change, "tradeAmount", "");
        String type = text(change, "tradeType", "");
        if (amount.isEmpty() || !account.has("balance") || !("1".equals(type) || "2".equals(type))) {
            return;
        }
        BigDecimal moved = "1".equals(type) ? new BigDecimal(amount) : new BigDecimal(amount).negate();
        BigDecimal balance = new BigDecimal(text(account, "balance", "0")).add(moved);
        account.addProperty("balance", balance.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
    }

    private static String text(JsonObject o, String key, String otherwise) {
        JsonElement v = o.get(key);
        return v != null && v.isJsonPrimitive() ? v.getAsString() : otherwise;
    }
}
