// Stands in for the app's backend: a merchant's own carriers (api/Synthetical/...sysconfig...) and ERP shops kept, and the carriers priced for a shipment.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The carriers a merchant may bind as its own (api/Synthetical/GetsysconfigList, the sample list)
 * are answered for the merchant asked for (UserId), each one it bound (AddsysconfigModel: its
 * customer code and key) marked configured with that binding's id, until the binding is deleted
 * (DeletesysconfigModel). Pricing a shipment (merchant/activity/express/price/v2) answers the
 * carriers named by logistics_code (the merchant's own), else the platform's (type 1). A 菠萝派
 * shop configured (merchant/poly/shop) makes 菠萝派 an ERP the orders sync to
 * (merchant/enum/erp/express).
 */
final class Carriers {

    private static final String COMPANIES = "api/Synthetical/GetsysconfigList";
    private static final String BOUND = "api/synthetical/sysconfig";
    private static final String PRICES = "merchant/activity/express/price/v2";
    private static final String POLY = "merchant/poly/shop";

    private Carriers() {
    }

    /** The answer's data, or null for another request. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(Locale.ROOT);
        if (route.endsWith("api/synthetical/getsysconfiglist")) {
            JsonArray out = new JsonArray();
            for (JsonObject company : store.samples(COMPANIES)) {
                JsonObject c = company.deepCopy();
                for (JsonObject b : store.list(BOUND)) {
                    if (same(b, "UserId", in.param("UserId")) && same(b, "LogisticsId", c.get("logisticsId").getAsString())) {
                        c.add("id", b.get("id"));
                        c.addProperty("ownLogisticsConfig", true);
                        c.addProperty("status", 1);
                    }
                }
                out.add(c);
            }
            return out;
        }
        boolean post = "POST".equalsIgnoreCase(in.method);
        if (post && route.endsWith("api/synthetical/addsysconfigmodel")) {
            JsonObject b = new JsonObject();
            for (String k : new String[] {"UserId", "LogisticsId", "CustomerId", "AccessToken", "CustomerName"}) {
                b.addProperty(k, in.param(k));
            }
            store.add(BOUND, b);
            return new JsonObject();
        }
        if (post && route.endsWith("api/synthetical/deletesysconfigmodel")) {
            for (JsonObject b : store.list(BOUND)) {
                if (same(b, "id", in.param("id"))) {
                    store.remove(BOUND, b);
                }
            }
            return new JsonObject();
        }
        if (route.equals(PRICES)) {
            String codes = in.param("logistics_code");
            JsonArray out = new JsonArray();
            for (JsonObject c : store.samples(PRICES)) {
                if (codes != null ? Arrays.asList(codes.split(",")).contains(c.get("companyId").getAsString())
                        : c.get("type").getAsInt() == 1) {
                    out.add(c);
                }
            }
            return out;
        }
        if (post && route.equals(POLY)) {
            JsonObject shop = new JsonObject();
            for (String k : new String[] {"shop_id", "shop_name", "appkey", "appsecret", "shop_token", "api_url"}) {
                shop.addProperty(k, in.param(k));
            }
            store.add(POLY, shop);
            return new JsonObject();
        }
        if (route.equals("merchant/enum/erp/express")) {
            JsonArray out = new JsonArray();
            if (!store.list(POLY).isEmpty()) {
                JsonObject poly = new JsonObject();
                poly.addProperty("name", "菠萝派");
                out.add(poly);
            }
            return out;
        }
        return null;
    }

    private static boolean same(JsonObject o, String key, String value) {
        JsonElement v = o.get(key);
        return value != null && v != null && v.isJsonPrimitive() && Store.same(v.getAsString(), value);
    }
}
