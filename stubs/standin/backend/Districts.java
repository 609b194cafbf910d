// Stands in for the app's backend: a district code read back as its province, city and district (apiindex/district-contrary-checke).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * A code (an AMap adcode: 330102) looked up among the districts the backend lists
 * ("apiindex/district-checke": code, name, parentCode), with its parents up to the province: the
 * district under "area", its city under "city" and its province under "province" (a code of a city
 * answers no "area"); null for another request or a code not listed.
 */
final class Districts {

    private static final String LIST = "apiindex/district-checke";

    private Districts() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (!String.join("/", path).endsWith("district-contrary-checke")) {
            return null;
        }
        JsonObject found = district(store, in.param("code"));
        if (found == null) {
            return null;
        }
        JsonObject out = new JsonObject();
        String[] levels = {"area", "city", "province"};
        int depth = 0;
        for (JsonObject d = found; d != null; d = district(store, d.get("parentCode").getAsString())) {
            depth++;
        }
        int level = 3 - depth;
        for (JsonObject d = found; d != null && level < 3; d = district(store, d.get("parentCode").getAsString()), level++) {
            out.add(levels[level], d.deepCopy());
        }
        return out;
    }

    private static JsonObject district(Store store, String code) {
        for (JsonObject d : store.samples(LIST)) {
            if (code != null && !code.isEmpty() && code.equals(d.get("code").getAsString())) {
                return d;
            }
        }
        return null;
    }
}
