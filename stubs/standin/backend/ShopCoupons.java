// Stands in for the app's backend: a coupon a merchant creates (coupon/create), then listed among the shop's coupons (apicoupon/coupon/list-by-shops).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * A coupon created (POST coupon/create: the form's memo, type, amounts, validity, quota, and for a
 * shop-wide coupon the shop as its one storeGoodsIds, for one on goods the shopId header) is kept as the row the shop's coupon list
 * reads: its coupon_struct titled by the memo (or the title given), its amount and threshold, its
 * dates. The shop's list (GET apicoupon/coupon/list-by-shops?shop_id=) holds the coupons created for
 * that shop, newest first, then the samples of that shop.
 */
final class ShopCoupons {

    private static final String CREATED = "coupon/create";
    private static final String LIST = "apicoupon/coupon/list-by-shops";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy.MM.dd");

    private ShopCoupons() {
    }

    /** The answer's data, or null when the request is neither. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(Locale.ROOT);
        if (route.equals(CREATED) && "POST".equalsIgnoreCase(in.method)) {
            return store.add(CREATED, row(in));
        }
        if (route.equals(LIST) && "GET".equalsIgnoreCase(in.method)) {
            String shop = in.param("shop_id");
            JsonArray data = new JsonArray();
            List<JsonObject> rows = store.list(CREATED);
            // the sample is a page of the list: its rows
            for (JsonObject page : store.samples(LIST)) {
                page.getAsJsonArray("data").forEach(c -> rows.add(c.getAsJsonObject()));
            }
            for (JsonObject c : rows) {
                if (shop == null || shop.isEmpty() || c.has("shop_id") && Store.same(c.get("shop_id").getAsString(), shop)) {
                    data.add(c);
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("total", data.size());
            out.addProperty("is_last", 1);
            out.add("data", data);
            return out;
        }
        return null;
    }

    private static JsonObject row(Incoming in) {
        int used = number(in.param("used"));
        int type = number(in.param("type"));
        String memo = text(in, "memo");
        String title = text(in, "title").isEmpty() ? memo : text(in, "title");
        String withAmount = text(in, "withAmount");
        JsonObject c = new JsonObject();
        // a shop-wide coupon (used 10) names its shop as its one store goods id
        JsonElement ids = in.params.get("storeGoodsIds");
        if (used == 10 && ids != null && ids.isJsonArray() && ids.getAsJsonArray().size() > 0) {
            c.addProperty("shop_id", ids.getAsJsonArray().get(0).getAsString());
        } else if (used != 10 && in.headers.get("shopid") != null) {
            // a coupon on goods (the shop's own, or a platform coupon on them) is the current shop's
            c.addProperty("shop_id", in.headers.get("shopid"));
        }
        c.addProperty("title", title);
        c.addProperty("type", type);
        c.addProperty("used", used);
        c.addProperty("with_amount", withAmount);
        c.addProperty("used_amount", text(in, "usedAmount"));
        c.addProperty("quota", number(in.param("quota")));
        c.addProperty("take_count", 0);
        c.addProperty("people_count", number(in.param("peopleCount")));
        c.addProperty("secret", text(in, "secret"));
        JsonObject s = new JsonObject();
        s.addProperty("type", used == 60 ? 1 : 2);
        s.addProperty("type_title", used == 60 ? "平台券" : "店铺券");
        s.addProperty("title", title);
        s.addProperty("amount", text(in, "usedAmount"));
        s.addProperty("amount_desc", type == 1 ? "满" + withAmount + "元可用" : "");
        s.addProperty("amount_msg", text(in, "storeName") + "可用");
        // fixed days (validType 1) run from the start to the end sent, natural days from today
        LocalDate start = LocalDate.now();
        LocalDate end = start.plusDays(Math.max(number(in.param("validDays")), 1));
        if (number(in.param("validType")) == 1 && text(in, "validStartTime").length() >= 10 && text(in, "validEndTime").length() >= 10) {
            start = LocalDate.parse(text(in, "validStartTime").substring(0, 10));
            end = LocalDate.parse(text(in, "validEndTime").substring(0, 10));
        }
        s.addProperty("start_date", start.format(DAY));
        s.addProperty("end_date", end.format(DAY));
        s.addProperty("show_icon", 1);
        c.add("coupon_struct", s);
        return c;
    }

    private static String text(Incoming in, String key) {
        String v = in.param(key);
        return v == null ? "" : v;
    }

    private static int number(String v) {
        try {
            return v == null ? 0 : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
