// Stands in for the app's backend: an express order's price estimates (express/api/home/order_calc, express/api/global/global_estimate).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * A domestic estimate is priced at what the app sent: the price of the company picked (order_price), else, for an
 * order being paid (express_no), that order's weighed price (express_price); the company's equity takes the share
 * its sample gives (15%) off it. An estimate abroad prices each leg at its listed price a kilogram (the domestic
 * company's, company_id, of express/api/global/company_list; the route's, way_id, of global_list) for the weight
 * sent (at least 1 kg), and sums them.
 */
final class Estimates {

    private Estimates() {
    }

    /** The answer's data for an estimate, or null for another request. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path);
        if ("express/api/home/order_calc".equalsIgnoreCase(route)) {
            return domestic(store, in);
        }
        if ("express/api/global/global_estimate".equalsIgnoreCase(route)) {
            return abroad(store, in);
        }
        return null;
    }

    private static JsonElement domestic(Store store, Incoming in) {
        List<JsonObject> samples = store.samples("POST express/api/home/order_calc");
        if (samples.isEmpty()) {
            return null;
        }
        JsonObject out = samples.get(0).deepCopy();
        BigDecimal sampleBase = out.get("basePrice").getAsBigDecimal();
        BigDecimal rate = out.get("priceImEquity").getAsBigDecimal().divide(sampleBase, 4, RoundingMode.HALF_UP);
        BigDecimal base = number(in.param("order_price"));
        if (base.signum() <= 0 && in.param("express_no") != null) {
            List<JsonObject> orders = new ArrayList<>(store.list("express/api/home/order"));
            orders.addAll(store.samples("express/api/home/order"));
            for (JsonObject o : orders) {
                if (o.has("express_no") && in.param("express_no").equals(o.get("express_no").getAsString())) {
                    base = number(o.has("express_price") ? o.get("express_price").getAsString() : null);
                    break;
                }
            }
        }
        if (base.signum() <= 0) {
            return out;
        }
        BigDecimal equity = base.multiply(rate).setScale(2, RoundingMode.HALF_UP);
        BigDecimal coupon = out.get("coupon").getAsBigDecimal();
        out.addProperty("basePrice", base.setScale(2, RoundingMode.HALF_UP));
        out.addProperty("priceImEquity", equity);
        out.addProperty("finalPrices", base.subtract(equity).subtract(coupon).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
        return out;
    }

    private static JsonElement abroad(Store store, Incoming in) {
        List<JsonObject> samples = store.samples("POST express/api/global/global_estimate");
        if (samples.isEmpty()) {
            return null;
        }
        JsonObject out = samples.get(0).deepCopy();
        BigDecimal kg = number(in.param("weight")).max(BigDecimal.ONE);
        BigDecimal home = listed(store, "express/api/global/company_list", "companyId", in.param("company_id"), out.get("oldPrice"));
        JsonObject way = null;
        for (JsonObject w : store.samples("express/api/global/global_list")) {
            if (w.has("way_id") && w.get("way_id").getAsString().equals(in.param("way_id"))) {
                way = w;
            }
        }
        BigDecimal abroad = way == null ? out.get("intOldPrice").getAsBigDecimal() : way.get("price").getAsBigDecimal();
        if (way != null) {
            out.add("company", way.get("companyName"));
        }
        home = home.multiply(kg).setScale(2, RoundingMode.HALF_UP);
        abroad = abroad.multiply(kg).setScale(2, RoundingMode.HALF_UP);
        out.addProperty("oldPrice", home.toPlainString());
        out.addProperty("orResPrice", home.toPlainString());
        out.addProperty("intOldPrice", abroad.toPlainString());
        out.addProperty("intRePrice", abroad.toPlainString());
        out.addProperty("resPrice", home.add(abroad).toPlainString());
        return out;
    }

    /** The price of the listed record whose field holds the value sent, else the fallback. */
    private static BigDecimal listed(Store store, String key, String field, String value, JsonElement fallback) {
        for (JsonObject o : store.samples(key)) {
            if (o.has(field) && o.get(field).getAsString().equals(value)) {
                return o.get("price").getAsBigDecimal();
            }
        }
        return fallback.getAsBigDecimal();
    }

    private static BigDecimal number(String s) {
        try {
            return s == null ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
