// Stands in for the app's backend: 汇集采's amounts (auction/activity/countPrice, countServicePrice), a purchase or supply published (addActivity) and its deposit's payment state, a purchase's details, a bid on it and my bids (activityDetail, bid, myBidList), the opening application (auction/apply), an order's details, its negotiations and the buyer's and the seller's actions on it (auction/order, auctionPay take, tk and orderRefund, order/send, service/involve), and a shop order or a procurement order shipped by the shop's express form.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;

/**
 * The amount of a publication is its price times its count. Its platform service fee is 1 % of the
 * amount and its deposit (定金, or a supplier's 保证金) 10 %, each to the cent. A purchase or supply
 * published is kept for the user who sent it, waiting for its deposit (status 1), and listed first
 * among their publications (the sample ones after); its deposit's payment state stays unpaid (0),
 * since the payment stand-in never pays. The goods' standard names are those holding the word searched;
 * no goods has parameters or demands to answer. A user's opening application is kept, one a user, and
 * applied for again (身份切换) it takes the identity sent.
 */
final class Purchases {

    private static final String PUBLISHED = "auction/activity/published";
    private static final String APPLICATIONS = "auction/apply/application";
    private static final String BIDS = "auction/activity/bids";
    private static final String NEGOTIATIONS = "auction/order/negotiations";
    private static final String INVOLVEMENTS = "auction/service/involvements";

    private Purchases() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String p = String.join("/", path).toLowerCase(Locale.ROOT);
        JsonObject me = store.user(in.token());
        String owner = me == null || !me.has("id") ? "" : me.get("id").getAsString();
        switch (p) {
            case "auction/activity/countprice":
                return new JsonPrimitive(number(in.param("price")) * (int) number(in.param("count")));
            case "auction/activity/countserviceprice": {
                BigDecimal amount = BigDecimal.valueOf(number(in.param("price")));
                JsonObject out = new JsonObject();
                out.addProperty("data", amount.multiply(new BigDecimal("0.01")).setScale(2, RoundingMode.HALF_UP).doubleValue());
                out.addProperty("earnestMoney", amount.multiply(new BigDecimal("0.1")).setScale(2, RoundingMode.HALF_UP).doubleValue());
                return out;
            }
            case "auction/activity/addactivity":
            case "auction/activitysell/addactivity": {
                JsonObject rec = in.params.deepCopy();
                long id = store.nextId();
                rec.addProperty("id", id);
                rec.addProperty("owner", owner);
                rec.addProperty("status", 1);
                rec.addProperty("activityFlag", p.contains("sell") ? 1 : 0);
                String unit = rec.has("priceUnit") ? rec.get("priceUnit").getAsString() : "";
                rec.addProperty("priceUnit", "元/" + unit);
                rec.addProperty("sumcount", rec.has("count") ? rec.get("count").getAsInt() : 0);
                rec.addProperty("orderCount", 0);
                BigDecimal amount = BigDecimal.valueOf(number(in.param("price")) * (int) number(in.param("count")));
                rec.addProperty("goodsMoney", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
                rec.addProperty("earnestMoney", amount.multiply(new BigDecimal("0.1")).setScale(2, RoundingMode.HALF_UP).toPlainString());
                store.add(PUBLISHED, rec);
                return new JsonPrimitive(id);
            }
            case "auction/activity/mylist":
            case "auction/activitysell/mylist": {
                int flag = p.contains("sell") ? 1 : 0;
                JsonArray out = new JsonArray();
                store.list(PUBLISHED).stream().filter(r -> Store.same(r.get("owner").getAsString(), owner)
                        && r.get("activityFlag").getAsInt() == flag).forEach(r -> out.add(r.deepCopy()));
                if (out.size() == 0) {
                    return null;
                }
                store.samples(path.get(0) + "/" + path.get(1) + "/" + path.get(2)).forEach(s -> out.add(s.deepCopy()));
                return out;
            }
            case "auction/init/basestandardnamelist": {
                String word = in.param("name") == null ? "" : in.param("name");
                JsonArray out = new JsonArray();
                store.samples(path.get(0) + "/" + path.get(1) + "/baseStandardNameList").stream()
                        .filter(g -> g.get("name").getAsString().contains(word)).forEach(g -> out.add(g.deepCopy()));
                return out;
            }
            case "auction/init/propertyandunit": {
                // no goods here has parameters of its own: no basic ones, none to pick
                JsonArray out = new JsonArray();
                out.add(new JsonArray());
                out.add(new JsonArray());
                return out;
            }
            case "auction/init/basedemandlist":
                return new JsonArray();
            case "auction/apply/apply": {
                // the user's one application: its identity changed in place
                JsonObject rec = in.params.deepCopy();
                rec.addProperty("owner", owner);
                JsonObject held = application(store, owner);
                if (held != null) {
                    rec.add("id", held.get("id"));
                    store.update(held, rec);
                } else {
                    rec.addProperty("id", store.nextId());
                    store.add(APPLICATIONS, rec);
                }
                return new JsonObject();
            }
            case "auction/apply/getapplybyuserid": {
                JsonObject held = application(store, owner);
                return held == null ? null : held.deepCopy();
            }
            case "auction/activity/activitydetail":
                // a purchase (a sample of the hall or one published) with the bids made on it
                return detail(store, in.param("id"));
            case "auction/activity/bid": {
                // a bid: its price kept as the Base64 text the details decode, a first bid (isUpdate 1)
                JsonObject rec = in.params.deepCopy();
                rec.addProperty("id", store.nextId());
                rec.addProperty("owner", owner);
                rec.addProperty("isUpdate", 1);
                rec.addProperty("priceStr", java.util.Base64.getEncoder().encodeToString(
                        BigDecimal.valueOf(number(in.param("price"))).stripTrailingZeros().toPlainString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
                store.add(BIDS, rec);
                return new JsonObject();
            }
            case "auction/activity/mybidlist": {
                // the purchases the user bid on, latest bid first
                JsonArray out = new JsonArray();
                for (JsonObject b : store.list(BIDS)) {
                    if (Store.same(b.get("owner").getAsString(), owner)) {
                        JsonObject detail = detail(store, b.get("caseId").getAsString());
                        if (detail != null) {
                            // the purchase's own count beside the bid's price, count and units
                            detail.remove("buyCaseBiddingEntities");
                            detail.add("buyCount", detail.get("count"));
                            detail.add("buyCountUnit", detail.get("countUnit"));
                            detail.add("caseId", b.get("caseId"));
                            for (String k : new String[]{"price", "count", "countUnit", "priceUnit", "propertyEntities"}) {
                                if (b.has(k)) {
                                    detail.add(k, b.get(k));
                                }
                            }
                            out.add(detail);
                        }
                    }
                }
                return out;
            }
            case "auction/auctionpay/status":
            case "auction/auctionpaysell/status":
                return new JsonPrimitive(0);
            case "auction/order/getmyauctionorderbillbyname":
                // the orders are listed as held, each with the seller's amounts
                store.samples("auction/order/getMyAuctionOrderBillByName").forEach(Purchases::sellerAmounts);
                return null;
            case "auction/order/getmyauctionorderbillbyid": {
                // an order of the user's list, by its id
                JsonObject order = order(store, in.param("orderId"));
                return order == null ? null : sellerAmounts(order.deepCopy());
            }
            case "auction/auctionpay/take":
            case "auction/auctionpay/tk":
            case "auction/auctionpay/orderrefund":
            case "auction/auctionpay/tk/jj":
            case "auction/order/send": {
                // the buyer's acceptance (take, then send 2) completes the order, a return (send 3) asks for it,
                // a refund asked for (tk) waits for the seller: a paid order's (1) as 12, one under a demand (11) by its flag
                JsonObject order = order(store, in.param("id", "orderId"));
                if (order == null) {
                    return null;
                }
                String type = String.valueOf(in.param("buttonType"));
                JsonObject change = new JsonObject();
                if (p.endsWith("take") || "2".equals(type)) {
                    change.addProperty("orderStatus", 6);
                    change.addProperty("confirmTime", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                } else if ("3".equals(type)) {
                    change.addProperty("orderStatus", 10);
                } else if ("4".equals(type) || "5".equals(type)) {
                    // the seller agrees to the return (退货中, 5) or refuses it (back to 待收货, 2)
                    change.addProperty("orderStatus", "4".equals(type) ? 5 : 2);
                } else if (p.endsWith("orderrefund") || p.endsWith("jj")) {
                    // the seller answers a refund asked for: passed (13, the buyer's 申请结果 已通过) or refused (back to 待发货, 1)
                    change.addProperty("orderStatus", p.endsWith("jj") ? 1 : 13);
                } else if (p.endsWith("tk") && order.get("orderStatus").getAsInt() == 11) {
                    change.addProperty("tkFlag", 3);
                } else if (p.endsWith("tk")) {
                    change.addProperty("orderStatus", 12);
                }
                store.update(order, change);
                return new JsonObject();
            }
            case "auction/service/involve": {
                // customer service called in on an order, kept
                JsonObject rec = in.params.deepCopy();
                rec.addProperty("owner", owner);
                store.add(INVOLVEMENTS, rec);
                return new JsonObject();
            }
            case "auction/order/negotiate": {
                // a negotiation or a feedback sent on an order, kept with its time
                JsonObject rec = in.params.deepCopy();
                rec.addProperty("id", store.nextId());
                rec.addProperty("createTime", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                store.add(NEGOTIATIONS, rec);
                return new JsonObject();
            }
            case "auction/order/getnewnegotiate":
            case "auction/order/getnegotiatelist": {
                // an order's negotiations, latest first (the newest alone for getNewNegotiate), the sample ones last
                JsonArray out = new JsonArray();
                List<JsonObject> all = new java.util.ArrayList<>(store.samples("auction/order/getNegotiateList"));
                all.addAll(store.list(NEGOTIATIONS));
                for (int i = all.size() - 1; i >= 0; i--) {
                    if (Store.same(all.get(i).get("orderId").getAsString(), in.param("orderId"))) {
                        out.add(all.get(i).deepCopy());
                    }
                }
                JsonObject page = new JsonObject();
                page.add("records", out);
                return !p.endsWith("list") ? (out.size() == 0 ? com.google.gson.JsonNull.INSTANCE : out.get(0)) : page;
            }
            case "merchant/activity/orders/consignments/create":
                // the shop's order sent (its id) waiting to be shipped (待发货, 2) is shipped (待收货, 3) in the merchant's lists and
                // details, with its goods sent (orders_goods_id, joined by commas)
                for (JsonObject o : store.related("", "api/backcallback", "merchant")) {
                    if (o.has("status") && o.get("status").getAsInt() == 2 && o.has("id") && Store.same(o.get("id").getAsString(), String.valueOf(in.param("orders_sn")))) {
                        JsonObject change = new JsonObject();
                        change.addProperty("status", 3);
                        store.update(o, change);
                        for (String list : new String[]{"goodsInfo", "goods"}) {
                            for (JsonElement g : o.has(list) && o.get(list).isJsonArray() ? o.getAsJsonArray(list) : new JsonArray()) {
                                if (java.util.Arrays.asList(String.valueOf(in.param("orders_goods_id")).split(",")).contains(g.getAsJsonObject().get("id").getAsString())) {
                                    g.getAsJsonObject().add("status", change.get("status"));
                                }
                            }
                        }
                    }
                }
                // the shop's shipping of a procurement order's goods (its order child) ships that order (待收货, 2)
                for (JsonObject o : store.samples("auction/order/getMyAuctionOrderBillByName")) {
                    if (o.get("orderStatus").getAsInt() == 1 && Store.same(o.get("orderChildId").getAsString(), in.param("orders_sn"))) {
                        JsonObject change = new JsonObject();
                        change.addProperty("orderStatus", 2);
                        store.update(o, change);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    private static JsonObject detail(Store store, String id) {
        JsonObject found = null;
        for (JsonObject r : store.samples("auction/activity/list")) {
            found = Store.same(r.get("id").getAsString(), id) ? r : found;
        }
        for (JsonObject r : store.samples("auction/activity/myList")) {
            found = Store.same(r.get("id").getAsString(), id) ? r : found;
        }
        for (JsonObject r : store.list(PUBLISHED)) {
            found = Store.same(r.get("id").getAsString(), id) ? r : found;
        }
        if (found == null) {
            return null;
        }
        JsonObject out = found.deepCopy();
        out.addProperty("priceUnit", out.get("countUnit").getAsString());
        JsonArray bids = new JsonArray();
        store.list(BIDS).stream().filter(b -> Store.same(b.get("caseId").getAsString(), id)).forEach(b -> bids.add(b.deepCopy()));
        out.add("buyCaseBiddingEntities", bids);
        return out;
    }

    private static JsonObject order(Store store, String id) {
        for (JsonObject o : store.samples("auction/order/getMyAuctionOrderBillByName")) {
            if (id != null && Store.same(o.get("id").getAsString(), id)) {
                return o;
            }
        }
        return null;
    }

    /**
     * The seller's side of an order: its price and unit, the goods' money (price times count), the
     * platform's fee of 1 % and the deposit of 10 % of it, and what the seller receives (the money less the fee).
     */
    private static JsonObject sellerAmounts(JsonObject order) {
        BigDecimal money = BigDecimal.valueOf(number(order.get("price").getAsString()) * number(order.get("count").getAsString())).setScale(2, RoundingMode.HALF_UP);
        BigDecimal fee = money.multiply(new BigDecimal("0.01")).setScale(2, RoundingMode.HALF_UP);
        order.add("biddingPrice", order.get("price"));
        order.add("biddingPriceUnit", order.get("priceUnit"));
        order.addProperty("biddingMoney", money.toPlainString());
        order.addProperty("serviceMoneySell", fee.toPlainString());
        order.addProperty("biddingGuaranteeAmount", money.multiply(new BigDecimal("0.1")).setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.addProperty("shellMoney", money.subtract(fee).toPlainString());
        return order;
    }

    private static JsonObject application(Store store, String owner) {
        return store.list(APPLICATIONS).stream().filter(a -> Store.same(a.get("owner").getAsString(), owner)).findFirst().orElse(null);
    }

    private static double number(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException notANumber) {
            return 0;
        }
    }
}
