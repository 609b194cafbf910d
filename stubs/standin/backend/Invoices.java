// Stands in for the app's backend: the merchant's invoice information (merchant/v2/save/invoice/template), then shown on the invoices screen.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * The invoice information a merchant saves (POST merchant/v2/save/invoice/template: invoice_info)
 * is what merchant/v2/invoice/info answers after, the last saved; before any, none (an empty
 * invoice_info), so the invoices screen offers to set it.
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
            store.add(INFO, rec);
            return new JsonObject();
        }
        if (route.equals(INFO) && "GET".equalsIgnoreCase(in.method)) {
            List<JsonObject> saved = store.list(INFO);
            JsonObject out = new JsonObject();
            out.addProperty("invoice_info", saved.isEmpty() ? "" : saved.get(0).get("invoice_info").getAsString());
            out.addProperty("users_mains_id", 0);
            return out;
        }
        return null;
    }
}
