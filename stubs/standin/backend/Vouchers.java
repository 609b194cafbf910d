// Stands in for the app's backend: the paradise's reimbursement vouchers (invoice headers), apitravel/tourist/set/bill and apitravel/tourist/certificate/list.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A voucher saved (its "data": type, rise, tax_num...; an "id" naming one of the user's edits that
 * one) is kept for the user who sent it; the user's vouchers are listed newest first, a page of
 * "limit" rows at a time.
 */
final class Vouchers {

    private Vouchers() {
    }

    static JsonElement save(Store store, String resource, String owner, JsonElement sent) {
        if (sent == null || !sent.isJsonObject()) {
            return null;
        }
        JsonObject rec = sent.getAsJsonObject().deepCopy();
        rec.addProperty("owner", owner);
        JsonObject held = rec.has("id") ? mine(store, resource, owner).stream()
                .filter(v -> Store.same(v.get("id").getAsString(), rec.get("id").getAsString())).findFirst().orElse(null) : null;
        if (held != null) {
            store.update(held, rec);
        } else {
            rec.remove("id");
            store.add(resource, rec);
        }
        return new JsonObject();
    }

    static JsonElement list(Store store, String resource, String owner, String page, String limit) {
        List<JsonObject> all = mine(store, resource, owner);
        int size = number(limit, 20);
        int from = (number(page, 1) - 1) * size;
        JsonArray data = new JsonArray();
        for (int i = Math.max(from, 0); i < all.size() && i < from + size; i++) {
            data.add(all.get(i).deepCopy());
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    private static List<JsonObject> mine(Store store, String resource, String owner) {
        return store.list(resource).stream().filter(v -> Store.same(v.get("owner").getAsString(), owner))
                .collect(Collectors.toList());
    }

    private static int number(String s, int none) {
        try {
            return s == null ? none : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return none;
        }
    }
}
