// Stands in for the app's backend: buying gift cards (apishop/couponcard/cardcreateorder2), an order priced from the card's face values.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.List;

/**
 * A gift-card order names the card kind and, per face value (the ids of the card's
 * {@code cardconfigurelist} amounts), how many cards of it ({@code card_number}: the app's
 * selection as JSON). It is priced from the card's face values, not from the amounts the app
 * sends, kept as the user's order (unpaid) and answered with its number, sum and count.
 * A selection without cards, or naming a face value the card has not, is refused. The cards on
 * sale ({@code cardinfolist}) and a card's face values are answered from their samples.
 */
final class GiftCards {

    private static final String CARDS = "apishop/couponcard/cardconfigurelist";
    private static final String ORDERS = "apishop/couponcard/order";

    private GiftCards() {
    }

    /** The answer's data for a gift-card order, or null when the request is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path);
        if ("apishop/couponcard/cardinfolist".equalsIgnoreCase(route)) {
            // the cards on sale (their own route: the user's cards and orders are records of the same resource)
            List<JsonObject> sale = store.samples(route);
            return sale.isEmpty() ? new JsonObject() : sale.get(0).deepCopy();
        }
        if (CARDS.equalsIgnoreCase(route)) {
            // the face values of the card whose id is sent
            JsonObject card = card(store, in.param("id"));
            return card == null ? new JsonObject() : card.deepCopy();
        }
        if (!"apishop/couponcard/cardcreateorder2".equalsIgnoreCase(route) || in.param("card_number") == null) {
            return null;
        }
        JsonArray picked;
        try {
            picked = JsonParser.parseString(in.param("card_number")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new CouponCodes.Refused("请选择礼品卡");
        }
        BigDecimal sum = BigDecimal.ZERO;
        int count = 0;
        String kind = null;
        String image = "";
        for (JsonElement e : picked) {
            JsonObject sel = e.getAsJsonObject();
            kind = sel.has("id") && !sel.get("id").isJsonNull() ? sel.get("id").getAsString() : kind;
            JsonObject card = card(store, kind);
            if (card == null) {
                throw new CouponCodes.Refused("请选择礼品卡");
            }
            image = kindImage(card, kind);
            for (JsonElement d : sel.has("data") ? sel.getAsJsonArray("data") : new JsonArray()) {
                JsonObject row = d.getAsJsonObject();
                int number = (int) row.get("number").getAsDouble();
                BigDecimal face = face(card, row.get("id").getAsString());
                if (face == null || number <= 0) {
                    throw new CouponCodes.Refused("请选择礼品卡面值");
                }
                sum = sum.add(face.multiply(BigDecimal.valueOf(number)));
                count += number;
            }
        }
        if (count == 0) {
            throw new CouponCodes.Refused("请选择礼品卡面值");
        }
        JsonObject order = new JsonObject();
        order.addProperty("user", String.valueOf(in.token()));
        order.addProperty("card_id", kind);
        order.addProperty("sum_amount", sum.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        order.addProperty("sum_number", String.valueOf(count));
        order.addProperty("img_url", image);
        order.addProperty("pay_status", 0);
        order.addProperty("create_time", Store.now());
        JsonObject kept = store.add(ORDERS, order);
        String id = kept.has("id") ? kept.get("id").getAsString() : String.valueOf(store.list(ORDERS).size());
        JsonObject answer = order.deepCopy();
        answer.addProperty("order_id", id);
        answer.addProperty("order_sn", "GC" + Store.now().replaceAll("\\D", "") + id);
        return answer;
    }

    /** The card (its face values and kinds) that lists the kind picked. */
    private static JsonObject card(Store store, String kind) {
        for (JsonObject c : store.samples(CARDS)) {
            if (kind != null && !kindImage(c, kind).isEmpty()) {
                return c;
            }
        }
        return null;
    }

    private static String kindImage(JsonObject card, String kind) {
        for (JsonElement k : card.has("coupons_kind_list") ? card.getAsJsonArray("coupons_kind_list") : new JsonArray()) {
            if (kind.equals(k.getAsJsonObject().get("id").getAsString())) {
                return k.getAsJsonObject().get("img_url").getAsString();
            }
        }
        return "";
    }

    private static BigDecimal face(JsonObject card, String id) {
        for (JsonElement a : card.getAsJsonArray("amount_list")) {
            if (id.equals(a.getAsJsonObject().get("id").getAsString())) {
                return new BigDecimal(a.getAsJsonObject().get("amount").getAsString());
            }
        }
        return null;
    }
}
