// Stands in for the app's backend: a shop or community followed (app/shop/subscribe), the same call undoing a follow held.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * A follow of a shop (shop_id) is kept as sent (app/shop/subscribe, by the generic store); sent for a
 * shop already followed it is taken back (the estate's heart, tapped on, is tapped off by the same call),
 * so a community's isCollect ({count:app/shop/subscribe|shop_id|shopId}) reads 1 or 0.
 */
final class Follows {

    private static final String FOLLOWS = "app/shop/subscribe";

    private Follows() {
    }

    /** Takes back the follow held for the shop sent, answering it; null for a new follow or another request. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String shop = in.param("shop_id");
        if (!"POST".equals(in.method) || !FOLLOWS.equals(String.join("/", path).toLowerCase(Locale.ROOT)) || shop == null) {
            return null;
        }
        for (JsonObject held : store.list(FOLLOWS)) {
            if (held.has("shop_id") && Store.same(held.get("shop_id").getAsString(), shop)) {
                store.remove(FOLLOWS, held);
                return new JsonObject();
            }
        }
        return null;
    }
}
