// Stands in for the app's backend: batch shipping's quote and order (express/api/batch/order/create), priced per recipient.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * A batch names its rows ({@code address_list}: sender, recipient, goods and the courier picked,
 * as JSON). The couriers offered are those of the express route's sample list; each quotes the
 * batch at its first-kilogram price per row plus 2 yuan for each further kilogram a row weighs.
 * A row with a courier picked is priced by it ({@code estimate_amount}, {@code pay_amount}).
 * With {@code has_create} 1 the batch is kept as the user's order, unpaid, and answered with its
 * ids; a batch without rows is refused.
 */
final class BatchOrders {

    private static final String ROUTE = "express/api/batch/order/create";
    private static final BigDecimal PER_KG = new BigDecimal(2);

    private BatchOrders() {
    }

    /** The answer's data for a batch quote or order, or null when the request is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (!ROUTE.equalsIgnoreCase(String.join("/", path))) {
            return null;
        }
        JsonArray rows;
        try {
            rows = JsonParser.parseString(String.valueOf(in.param("address_list"))).getAsJsonArray();
        } catch (RuntimeException e) {
            rows = new JsonArray();
        }
        if (rows.size() == 0) {
            throw new CouponCodes.Refused("请添加收件人");
        }
        List<JsonObject> offered = store.samples("express/api/home/company_lists");
        JsonArray companies = offered.isEmpty() ? new JsonArray() : offered.get(0).getAsJsonArray("list");
        JsonArray wl = new JsonArray();
        for (JsonElement c : companies) {
            JsonObject company = c.getAsJsonObject().deepCopy();
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonElement r : rows) {
                sum = sum.add(price(company, r.getAsJsonObject()));
            }
            company.addProperty("price", sum.setScale(2, RoundingMode.HALF_UP).toPlainString());
            // the route's scores under the names a batch quote gives them
            for (String[] k : new String[][]{{"totalScore", "scoreTotal"}, {"speedScore", "scoreSpeed"},
                    {"serviceScore", "scoreService"}, {"priceScore", "scorePrice"}}) {
                company.add(k[0], company.get(k[1]));
            }
            wl.add(company);
        }
        BigDecimal total = BigDecimal.ZERO;
        JsonArray priced = new JsonArray();
        for (JsonElement r : rows) {
            JsonObject row = r.getAsJsonObject().deepCopy();
            BigDecimal amount = BigDecimal.ZERO;
            for (JsonElement c : companies) {
                if (num(c.getAsJsonObject(), "companyId").compareTo(num(row, "company_id")) == 0) {
                    amount = price(c.getAsJsonObject(), row);
                }
            }
            row.addProperty("estimate_amount", amount);
            row.addProperty("pay_amount", amount);
            row.addProperty("coupon_amount", 0);
            row.addProperty("card_amount", 0);
            row.addProperty("balance_amount", 0);
            total = total.add(amount);
            priced.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("address_list", priced);
        out.add("wl_list", wl);
        if ("1".equals(in.param("has_create"))) {
            JsonObject order = new JsonObject();
            order.add("address_list", priced);
            order.addProperty("pay_amount", total);
            order.addProperty("pay_status", 0);
            order = store.add("express/api/batch/order", order);
            out.addProperty("main_id", order.get("id").getAsLong());
            out.addProperty("pay_id", order.get("id").getAsLong());
        }
        return out;
    }

    /** The company's first-kilogram price plus PER_KG for each further (started) kilogram of the row. */
    private static BigDecimal price(JsonObject company, JsonObject row) {
        BigDecimal kg = num(row, "goods_weight").setScale(0, RoundingMode.CEILING).max(BigDecimal.ONE);
        return num(company, "price").add(PER_KG.multiply(kg.subtract(BigDecimal.ONE)));
    }

    private static BigDecimal num(JsonObject o, String key) {
        try {
            return new BigDecimal(o.get(key).getAsString().trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }
}
