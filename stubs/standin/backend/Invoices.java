// Stands in for the app's backend: the merchant's invoice information (merchant/v2/save/invoice/template), then shown on the invoices screen.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Locale;

/**
 * The invoice information a merchant saves (POST merchant/v2/save/invoice/template: invoice_info)
 * is what merchant/v2/invoice/info answers that merchant after, the last it saved; before any, none
 * (an empty invoice_info), so the invoices screen offers to set it. A user whose sample record marks it a
 * shop's sub-account (sub_account) is told so (merchant/v2/sub/account/is/sub); others get the
 * plain answer as before. A sub-account whose record names its shop's account (shop_account) is
 * answered with that account's information; an invoice it submits with its orders
 * (.../payee/invoice/submit) waits for review (status 1) in its shop's list (.../payee/invoice/list).
 */
final class Invoices {

    private static final String SAVE = "merchant/v2/save/invoice/template";
    private static final String INFO = "merchant/v2/invoice/info";
    private static final String LIST = "merchant/v2/payee/invoice/list";

    private Invoices() {
    }

    /** The answer's data, or null when the request is neither. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(Locale.ROOT);
        if (route.equals(SAVE) && "POST".equalsIgnoreCase(in.method)) {
            JsonObject rec = new JsonObject();
            rec.addProperty("invoice_info", in.param("invoice_info"));
            rec.addProperty("user", phone(store, in));
            store.add(INFO, rec);
            return new JsonObject();
        }
        if (route.equals("merchant/v2/sub/account/is/sub") && "GET".equalsIgnoreCase(in.method)) {
            JsonObject me = store.user(in.token());
            if (me != null && me.has("sub_account") && me.get("sub_account").getAsBoolean()) {
                return new JsonPrimitive(true);
            }
        }
        if (route.endsWith("/v2/payee/invoice/submit") && "POST".equalsIgnoreCase(in.method)) {
            JsonObject me = store.user(in.token());
            JsonObject rec = new JsonObject();
            rec.addProperty("invoice_url", in.param("invoice_url"));
            rec.addProperty("subtotal_amount", in.param("subtotal_amount"));
            rec.addProperty("company_name", info(store, shop(store, in)));
            rec.addProperty("sub_account_name", me != null && me.has("nickname") ? me.get("nickname").getAsString() : "");
            rec.addProperty("status", 1);
            rec.addProperty("show_cancel", true);
            rec.addProperty("user", shop(store, in));
            store.add(LIST, rec);
            return new JsonObject();
        }
        if (route.equals(LIST) && "GET".equalsIgnoreCase(in.method)) {
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (JsonObject saved : store.list(LIST)) {
                if (shop(store, in).equals(saved.get("user").getAsString())) {
                    list.add(saved);
                }
            }
            JsonObject out = new JsonObject();
            out.add("list", list);
            return out;
        }
        if (route.equals(INFO) && "GET".equalsIgnoreCase(in.method)) {
            JsonObject out = new JsonObject();
            out.addProperty("invoice_info", info(store, shop(store, in)));
            out.addProperty("users_mains_id", 0);
            return out;
        }
        return null;
    }

    /** The last invoice information saved by that phone's account (else its sample's), else "". */
    private static String info(Store store, String phone) {
        List<JsonObject> saved = store.list(INFO);
        saved.addAll(store.samples(INFO));
        for (JsonObject one : saved) {
            if (phone.equals(one.get("user").getAsString())) {
                return one.get("invoice_info").getAsString();
            }
        }
        return "";
    }

    /** The phone of the shop's account: the one a sub-account's record names, else the user's own. */
    private static String shop(Store store, Incoming in) {
        JsonObject me = store.user(in.token());
        return me != null && me.has("shop_account") ? me.get("shop_account").getAsString() : phone(store, in);
    }

    private static String phone(Store store, Incoming in) {
        JsonObject me = store.user(in.token());
        return me != null && me.has("phone") ? me.get("phone").getAsString() : "";
    }
}
