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
 * plain answer as before.
 */
final class Invoices {

    private static final String SAVE = "merchant/v2/save/invoice/template";
    private static final String INFO = "merchant/v2/invoice/info";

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
        if (route.equals(INFO) && "GET".equalsIgnoreCase(in.method)) {
            String info = "";
            for (JsonObject saved : store.list(INFO)) {
                if (phone(store, in).equals(saved.get("user").getAsString())) {
                    info = saved.get("invoice_info").getAsString();
                    break;
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("invoice_info", info);
            out.addProperty("users_mains_id", 0);
            return out;
        }
        return null;
    }

    private static String phone(Store store, Incoming in) {
        JsonObject me = store.user(in.token());
        return me != null && me.has("phone") ? me.get("phone").getAsString() : "";
    }
}
