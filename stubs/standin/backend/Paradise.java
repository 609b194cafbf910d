// Stands in for the app's backend: the paradise's travellers (apitravel/tourist/*), reimbursement vouchers (Vouchers), the goods' reviews (ParkComments), park cards by state (apitravel/order/ele/list), activated (apitravel/bth/bind) and their ticket and code to use (apitravel/order/ele/ticket, apitravel/bth/inspect), an appointment calendar's days and ticket orders (api/Orders/AddOrdersInfoParentChilds).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * A traveller added or edited (its "data": {"card": the person, "card_no": their certificates}) is
 * kept for the user who sent it, each certificate named by its kind (the papers' samples); the
 * user's travellers are listed, and one deleted is gone. The park cards are listed by the state the
 * tab asks for ("status": 1 to activate, 2 to use, 3 expired); a card's ticket is the one of its electronic number, its code to use the ticket's code, drawn. A ticket order ("orderJson") is priced
 * from the tickets of the parks' details for the numbers sent; one placed ("used": 1) is kept, unpaid,
 * under an order number of its own, as the buyer's own on my orders, with its details (the day booked). An appointment's calendar opens the days of a month from today on.
 */
final class Paradise {

    private static final String TRAVELLERS = "apitravel/tourist";
    private static final String PAPERS = "apitravel/accounts/papers/list";
    private static final String CARDS = "apitravel/order/ele/list";
    private static final String PARKS = "apitravel/goods/detail";
    private static final String ORDERS = "api/orders/addordersinfoparentchilds";
    private static final String VOUCHERS = "apitravel/tourist/certificate/list";
    private static final String INFO = "apitravel/order/info";

    private Paradise() {
    }

    /** The answer's data for a traveller or card-list path, or null when the path is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String p = String.join("/", path).toLowerCase(Locale.ROOT);
        JsonObject me = store.user(in.token());
        String owner = me == null || !me.has("id") ? "" : me.get("id").getAsString();
        switch (p) {
            case "apitravel/tourist/add":
            case "apitravel/tourist/edit": {
                JsonElement sent = Shapes.parse(String.valueOf(in.param("data")));
                if (sent == null || !sent.isJsonObject() || !sent.getAsJsonObject().has("card")) {
                    return null;
                }
                JsonObject card = sent.getAsJsonObject().getAsJsonObject("card");
                JsonObject rec = card.deepCopy();
                JsonArray papers = new JsonArray();
                JsonElement numbers = sent.getAsJsonObject().get("card_no");
                for (JsonElement n : numbers != null && numbers.isJsonArray() ? numbers.getAsJsonArray() : new JsonArray()) {
                    JsonObject paper = n.getAsJsonObject().deepCopy();
                    String kind = paper.has("card_id") ? paper.get("card_id").getAsString() : "";
                    store.samples(PAPERS).stream().filter(k -> k.has("id") && Store.same(k.get("id").getAsString(), kind))
                            .findFirst().ifPresent(k -> paper.add("name", k.get("name")));
                    papers.add(paper);
                }
                rec.add("card_no", papers);
                rec.addProperty("owner", owner);
                JsonObject held = card.has("id") ? mine(store, owner, card.get("id").getAsString()) : null;
                if (held != null) {
                    store.update(held, rec);
                } else {
                    rec.addProperty("id", store.nextId());
                    store.add(TRAVELLERS, rec);
                }
                return new JsonObject();
            }
            case "apitravel/tourist/list": {
                JsonArray out = new JsonArray();
                store.list(TRAVELLERS).stream().filter(t -> Store.same(t.get("owner").getAsString(), owner))
                        .forEach(t -> out.add(t.deepCopy()));
                // a sample traveller of the user's phone after those saved
                store.samples("apitravel/tourist/list").stream().filter(t -> me != null && me.has("phone")
                        && Store.same(t.get("owner_phone").getAsString(), me.get("phone").getAsString())).forEach(t -> out.add(t.deepCopy()));
                return out;
            }
            case "apitravel/tourist/delete": {
                for (String id : String.valueOf(in.param("id")).split(",")) {
                    JsonObject held = mine(store, owner, id);
                    if (held != null) {
                        store.remove(TRAVELLERS, held);
                    }
                }
                return new JsonObject();
            }
            case "apitravel/bth/bind": {
                // a card activated (its id sent with the holder's photos and ID card) is to use from then on
                JsonObject state = new JsonObject();
                state.addProperty("status", 2);
                store.samples(CARDS).stream().filter(c -> in.param("id") != null && Store.same(c.get("id").getAsString(), in.param("id")))
                        .forEach(c -> store.update(c, state));
                return new JsonObject();
            }
            case INFO: {
                // an order's details (one placed, else a sample), its code drawn as the details screen decodes it
                JsonObject order = java.util.stream.Stream.concat(store.list(p).stream(), store.samples(p).stream())
                        .filter(o -> Store.same(o.get("order_sn").getAsString(), String.valueOf(in.param("order_sn"))))
                        .findFirst().map(JsonObject::deepCopy).orElse(null);
                if (order != null) {
                    order.addProperty("qr_code", drawn(order.get("used_code").getAsString()));
                }
                return order;
            }
            case "apitravel/order/ele/ticket":
            case "apitravel/bth/inspect":
                return inspect(store, in.param("id"), p.endsWith("ticket"));
            case CARDS: {
                String state = in.param("status");
                JsonArray data = new JsonArray();
                store.samples(CARDS).stream().filter(c -> state == null || Store.same(c.get("status").getAsString(), state))
                        .forEach(c -> data.add(c.deepCopy()));
                JsonObject out = new JsonObject();
                out.add("data", data);
                return out;
            }
            case "apitravel/accounts/calendar/chart": {
                // the days of the month asked for: bookable (2) from today on, closed (1) before
                java.time.LocalDate today = java.time.LocalDate.now();
                java.time.YearMonth month = java.time.YearMonth.of(Integer.parseInt(in.param("year")), Integer.parseInt(in.param("month")));
                JsonArray days = new JsonArray();
                for (int d = 1; d <= month.lengthOfMonth(); d++) {
                    JsonObject day = new JsonObject();
                    day.addProperty("date", month.atDay(d).toString());
                    day.addProperty("status", month.atDay(d).isBefore(today) ? "1" : "2");
                    days.add(day);
                }
                JsonObject out = new JsonObject();
                out.add("calendar_list", days);
                return out;
            }
            case ORDERS:
                return order(store, in, owner, me);
            case "apitravel/tourist/set/bill":
                return Vouchers.save(store, VOUCHERS, owner, Shapes.parse(String.valueOf(in.param("data"))));
            case VOUCHERS:
                return Vouchers.list(store, VOUCHERS, owner, in.param("page"), in.param("limit"));
            case "apitravel/comment/create":
                return ParkComments.create(store, in);
            case "apitravel/comment/list":
                return ParkComments.list(store, in);
            default:
                return null;
        }
    }

    private static JsonElement order(Store store, Incoming in, String owner, JsonObject me) {
        JsonElement sent = Shapes.parse(String.valueOf(in.param("orderJson")));
        if (sent == null || !sent.isJsonObject()) {
            return null;
        }
        java.math.BigDecimal all = java.math.BigDecimal.ZERO;
        JsonObject[] bought = new JsonObject[2];
        int count = 0;
        JsonArray shops = new JsonArray();
        JsonElement children = sent.getAsJsonObject().get("order_child");
        for (JsonElement child : children != null && children.isJsonArray() ? children.getAsJsonArray() : new JsonArray()) {
            // no coupon, card or member discount is held for the user: each shop's part is priced in full
            JsonObject shop = new JsonObject();
            shop.add("shop_id", child.getAsJsonObject().get("shop_id"));
            shop.addProperty("price_im_equity", 0);
            shop.addProperty("price_coupon", "0.00");
            shop.addProperty("coupon_num", 0);
            shops.add(shop);
            JsonElement goods = child.getAsJsonObject().get("shop_goods");
            for (JsonElement g : goods != null && goods.isJsonArray() ? goods.getAsJsonArray() : new JsonArray()) {
                String id = g.getAsJsonObject().has("goods_id") ? g.getAsJsonObject().get("goods_id").getAsString() : "";
                int num = g.getAsJsonObject().has("goods_num") ? g.getAsJsonObject().get("goods_num").getAsInt() : 1;
                for (JsonObject park : store.samples(PARKS)) {
                    for (JsonElement sku : park.has("sku_list") ? park.getAsJsonArray("sku_list") : new JsonArray()) {
                        JsonObject t = sku.getAsJsonObject();
                        if (Store.same(t.get("goods_id").getAsString(), id) || Store.same(t.get("sku_id").getAsString(), id)) {
                            all = all.add(new java.math.BigDecimal(t.get("price_sell").getAsString()).multiply(java.math.BigDecimal.valueOf(num)));
                            count = bought[0] == null ? num : count;
                            bought = bought[0] == null ? new JsonObject[]{park, t} : bought;
                        }
                    }
                }
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("price", all.setScale(2).toPlainString());
        out.addProperty("price_order", all.setScale(2).toPlainString());
        out.addProperty("pay_price", all.setScale(2).toPlainString());
        for (String none : new String[]{"price_coupon", "price_card", "price_account", "price_yh_all"}) {
            out.addProperty(none, "0.00");
        }
        out.addProperty("coupon_num", 0);
        out.addProperty("card_num", 0);
        out.addProperty("account_price", me != null && me.has("account_price") ? me.get("account_price").getAsString() : "0.00");
        out.add("order_child", shops);
        out.addProperty("pay_status", 0);
        if ("1".equals(in.param("used")) && me != null && bought[0] != null) {
            JsonObject order = placed(store, me, sent.getAsJsonObject(), bought[0], bought[1], count, all.setScale(2).toPlainString());
            out.add("order_Id", order.get("order_id"));
            out.add("order_sn", order.get("order_sn"));
            JsonObject rec = out.deepCopy();
            rec.add("id", order.get("id"));
            rec.addProperty("owner", owner);
            rec.add("orderJson", sent);
            store.add(ORDERS, rec);
        }
        return out;
    }

    /**
     * A ticket order placed, its buyer's own (kept on my orders as Courses keeps an order made: the paradise's, order_classify
     * 1), with its details (apitravel/order/info): the park, the tickets, their code to use, and the day booked (the appointment's
     * day and times, else today and the park's hours).
     */
    private static JsonObject placed(Store store, JsonObject me, JsonObject sent, JsonObject park, JsonObject sku, int count, String pay) {
        String name = park.get("name").getAsString() + sku.get("name").getAsString();
        JsonObject item = new JsonObject();
        item.addProperty("title", name);
        item.add("thumb", park.get("image_main"));
        item.addProperty("sku_num", String.valueOf(count));
        item.add("price", sku.get("price_sell"));
        item.addProperty("price_order", pay);
        item.addProperty("price_pay", pay);
        item.add("spu_id", park.get("spu_id"));
        item.add("sku_id", sku.get("sku_id"));
        item.addProperty("status", "1");
        item.addProperty("refunds_status", "0");
        JsonArray goods = new JsonArray();
        goods.add(item);
        JsonObject order = Courses.order(store, me, "PO", pay, goods);
        String sn = order.get("order_sn").getAsString();
        item.addProperty("order_child_goods_sn", sn.replace("PO", "PG"));
        order.addProperty("order_classify", 1);
        order.addProperty("order_type", 1);
        order.addProperty("is_electroniccard", 0);
        order.add("shop_id", park.get("shop_id"));
        order.add("shop_name", park.get("name"));
        order.add("shop_image", park.get("image_main"));
        JsonObject scenic = sent.has("scenic") && sent.get("scenic").isJsonObject() ? sent.getAsJsonObject("scenic") : new JsonObject();
        String slot = scenic.has("times_appointments") ? scenic.get("times_appointments").getAsString() : "";
        JsonObject hours = store.samples("apitravel/accounts/calendar/times").stream().filter(t -> Store.same(t.get("id").getAsString(), slot))
                .findFirst().orElse(park);
        String day = scenic.has("making_appointments") ? scenic.get("making_appointments").getAsString() : Store.now().substring(0, 10);
        JsonObject info = new JsonObject();
        info.addProperty("order_sn", sn);
        info.addProperty("order_status", 1);
        for (String k : new String[]{"address", "latitude", "longitude"}) {
            info.add(k, park.get(k));
        }
        info.add("shop_name", park.get("name"));
        info.add("shop_image", park.get("image_main"));
        info.addProperty("used_code", "88" + order.get("id").getAsString());
        info.addProperty("making_appointments", day);
        info.addProperty("start_time", day);
        info.addProperty("end_time", day);
        info.add("created_at", order.get("created_at"));
        info.add("order_child_goods_sn", item.get("order_child_goods_sn"));
        JsonObject ticket = new JsonObject();
        ticket.addProperty("name", name);
        ticket.add("thumb", park.get("image_main"));
        ticket.addProperty("sku_num", String.valueOf(count));
        ticket.add("price", sku.get("price_sell"));
        ticket.add("start_time", hours.get("start_time"));
        ticket.add("end_time", hours.get("end_time"));
        info.add("goods", ticket);
        JsonObject price = new JsonObject();
        price.addProperty("price_pay", pay);
        for (String none : new String[]{"coupon_amount", "supplier_discount", "platefrom_discount", "card_discount", "wallet_discount"}) {
            price.addProperty(none, "0.00");
        }
        // the time left to pay, in seconds
        price.addProperty("pay_timer_task", "1800");
        info.add("price_info", price);
        store.add(INFO, info);
        return order;
    }

    /**
     * The code of the card sent to use (or, whole, its ticket): its ticket's code (the ticket of the card's electronic number)
     * drawn as a PNG of its QR code, as the data URI the screen decodes.
     */
    private static JsonElement inspect(Store store, String id, boolean whole) {
        String number = store.samples(CARDS).stream().filter(c -> id != null && Store.same(c.get("id").getAsString(), id))
                .map(c -> c.get("electronic_id").getAsString()).findFirst().orElse(null);
        JsonObject ticket = store.samples("apitravel/order/ele/ticket").stream()
                .filter(t -> number != null && Store.same(t.get("ec_no").getAsString(), number)).findFirst().orElse(null);
        if (ticket == null) {
            return null;
        }
        JsonObject out = whole ? ticket.deepCopy() : new JsonObject();
        out.addProperty("qr_code", drawn(ticket.get("code").getAsString()));
        return out;
    }

    /** A code drawn as a PNG of its QR code, as a data URI. */
    private static String drawn(String text) {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(code.getWidth(), code.getHeight(), java.awt.image.BufferedImage.TYPE_BYTE_BINARY);
            for (int y = 0; y < code.getHeight(); y++) {
                for (int x = 0; x < code.getWidth(); x++) {
                    image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
                }
            }
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (com.google.zxing.WriterException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(png.toByteArray());
    }

    private static JsonObject mine(Store store, String owner, String id) {
        return store.list(TRAVELLERS).stream().filter(t -> Store.same(t.get("owner").getAsString(), owner)
                && Store.same(t.get("id").getAsString(), id)).findFirst().orElse(null);
    }
}
