// Stands in for the app's backend: a shop joining a 优客码 activity (merchant/v2/merchant-uke-code), then shown in the activity list. Also the activities whose statements 运营报表 lists (app/sweep/code/my/join), the operator's own 优客码 (operate/uke-code) listed, read, changed, created and deleted, and the activators of a code received (merchant/v2/uke-code/allow) listed, added from the users searched and deleted; the covers (operate/uke-code/cover) listed and added, the applications a code may hold (operate/uke-code-config), and the shops a code is distributed to (operate/uke/share) listed, added from the shops searched (operate/uke/merchant) and deleted.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * A shop's application to join an activity (POST merchant/v2/merchant-uke-code: uke_code_id, the
 * shop, its coupons and goods) is kept waiting for review (status 0). The activity list
 * (merchant/v2/uke-code, its sample activities) shows each activity with the application made for
 * it, the newest, as its merchant_uke_code.
 */
final class UkeCodes {

    private static final String JOINED = "merchant/v2/merchant-uke-code";
    private static final String LIST = "merchant/v2/uke-code";
    private static final String STATEMENTS = "app/sweep/code/my/join";
    private static final String MANAGED = "operate/uke-code";
    private static final String ALLOWED = "merchant/v2/uke-code/allow";
    private static final String USERS = "merchant/v2/uke-code/user/list";
    private static final String COVERS = "operate/uke-code/cover";
    private static final String CONFIGS = "operate/uke-code-config";
    private static final String SHARES = "operate/uke/share";
    private static final String SHOPS = "operate/uke/merchant";

    private UkeCodes() {
    }

    /** The answer's data, or null when the request is neither. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(Locale.ROOT);
        if (route.equals(JOINED) && "POST".equalsIgnoreCase(in.method)) {
            JsonObject rec = new JsonObject();
            for (String k : new String[] {"uke_code_id", "shop_id", "merchant_rebate_rate", "coupon_ids", "good"}) {
                if (in.params.has(k)) {
                    rec.add(k, in.params.get(k));
                }
            }
            rec.addProperty("status", 0);
            rec.addProperty("remark", "");
            return store.add(JOINED, rec);
        }
        if (route.equals(COVERS)) {
            // the covers a code may wear: the samples and those added (name, picture), newest first
            List<JsonObject> kept = kept(store, COVERS);
            if ("POST".equalsIgnoreCase(in.method)) {
                JsonObject rec = new JsonObject();
                rec.addProperty("name", in.param("name"));
                rec.addProperty("cover", in.param("cover"));
                return store.add(COVERS, rec);
            }
            JsonArray list = new JsonArray();
            kept.forEach(list::add);
            return list;
        }
        if (route.equals(CONFIGS) && "GET".equalsIgnoreCase(in.method)) {
            JsonArray list = new JsonArray();
            store.samples(CONFIGS).forEach(list::add);
            return list;
        }
        if (route.startsWith(SHARES) || route.equals(SHOPS)) {
            return distributed(store, route, in);
        }
        if (route.equals(MANAGED) || route.matches(MANAGED + "/\\d+")) {
            return managed(store, route.equals(MANAGED) ? null : path.get(path.size() - 1), in);
        }
        if (route.equals(USERS) || route.equals(ALLOWED + "/add")) {
            // the users whose name or phone holds what is searched; one of them added as an activator of the share_id sent
            String search = route.equals(USERS) ? String.valueOf(in.param("search")) : null;
            JsonArray users = new JsonArray();
            for (JsonObject u : store.samples(USERS)) {
                if (search != null && (u.get("nicknames").getAsString().contains(search) || u.get("cellphones").getAsString().contains(search))) {
                    users.add(u);
                } else if (search == null && Store.same(u.get("user_unified_id").getAsString(), String.valueOf(in.param("user_unified_id")))) {
                    kept(store, ALLOWED);
                    JsonObject rec = new JsonObject();
                    rec.addProperty("share_id", in.param("share_id"));
                    rec.add("user", u.deepCopy());
                    return store.add(ALLOWED, rec);
                }
            }
            return users;
        }
        if (route.equals(ALLOWED) || route.equals(ALLOWED + "/del")) {
            // the activators of a code received (激活人管理 → 管理激活人): its share_id's, one deleted by its id
            List<JsonObject> kept = kept(store, ALLOWED);
            JsonArray list = new JsonArray();
            for (JsonObject a : kept) {
                if (route.endsWith("/del") && Store.same(a.get("id").getAsString(), String.valueOf(in.param("id")))) {
                    store.remove(ALLOWED, a);
                } else if (!route.endsWith("/del") && Store.same(a.get("share_id").getAsString(), String.valueOf(in.param("share_id")))) {
                    list.add(a);
                }
            }
            JsonObject out = new JsonObject();
            out.add("list", list);
            return out;
        }
        if (route.equals(STATEMENTS) && "GET".equalsIgnoreCase(in.method)) {
            // the 优客码 activities the shop takes part in, whose statements 运营报表 lists (its word "join" reads as an action otherwise)
            List<JsonObject> page = store.samples(STATEMENTS);
            boolean first = in.param("page") == null || "1".equals(in.param("page"));
            JsonObject none = new JsonObject();
            none.add("data", new JsonArray());
            return page.isEmpty() || !first ? none : page.get(0);
        }
        if (route.equals(LIST) && "GET".equalsIgnoreCase(in.method)) {
            JsonArray data = new JsonArray();
            String page = in.param("page");
            if (page == null || "1".equals(page)) {
                List<JsonObject> joined = store.list(JOINED);
                for (JsonObject sample : store.samples(LIST)) {
                    JsonObject active = sample.deepCopy();
                    for (JsonObject j : joined) {
                        if (j.has("uke_code_id") && Store.same(j.get("uke_code_id").getAsString(), active.get("id").getAsString())) {
                            JsonObject mine = new JsonObject();
                            mine.add("id", j.get("id"));
                            mine.add("status", j.get("status"));
                            mine.add("remark", j.get("remark"));
                            active.add("merchant_uke_code", mine);
                            break;
                        }
                    }
                    data.add(active);
                }
            }
            JsonObject out = new JsonObject();
            out.add("data", data);
            return out;
        }
        return null;
    }

    /**
     * The operator's 优客码 (优客码管理): the samples, kept as records on the first request, newest
     * first; one read, changed (PUT: what is sent) or deleted by its id; one created (POST) running.
     */
    private static JsonElement managed(Store store, String id, Incoming in) {
        kept(store, MANAGED);
        if (id == null && "POST".equalsIgnoreCase(in.method)) {
            JsonObject rec = in.params.deepCopy();
            rec.addProperty("status", 1);
            rec.addProperty("created_at", Store.now());
            // the cover it wears, as kept (its name and picture)
            for (JsonObject cover : kept(store, COVERS)) {
                if (Store.same(cover.get("id").getAsString(), String.valueOf(in.param("cover_id")))) {
                    rec.add("cover_info", cover.deepCopy());
                }
            }
            return store.add(MANAGED, rec);
        }
        JsonArray data = new JsonArray();
        for (JsonObject code : store.list(MANAGED)) {
            if (id == null) {
                data.add(code);
            } else if (Store.same(code.get("id").getAsString(), id)) {
                if ("DELETE".equalsIgnoreCase(in.method)) {
                    store.remove(MANAGED, code);
                    return new JsonObject();
                }
                if ("PUT".equalsIgnoreCase(in.method)) {
                    store.update(code, in.params);
                }
                return code;
            }
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        return id == null ? out : null;
    }

    /**
     * The shops a code is distributed to (分发): those of the uke_code_id asked for; one added by
     * the users_mains_id of a shop searched (operate/uke/merchant: whose name holds what is
     * searched), one deleted by its id. Lists have one page.
     */
    private static JsonElement distributed(Store store, String route, Incoming in) {
        List<JsonObject> kept = kept(store, SHARES);
        boolean first = in.param("page") == null || "1".equals(in.param("page"));
        JsonArray list = new JsonArray();
        if (route.equals(SHOPS)) {
            for (JsonObject shop : store.samples(SHOPS)) {
                if (first && shop.get("shop_name").getAsString().contains(String.valueOf(in.param("search")))) {
                    list.add(shop);
                }
            }
            return list;
        }
        for (JsonObject share : kept) {
            if (route.endsWith("/del") && Store.same(share.get("id").getAsString(), String.valueOf(in.param("id")))) {
                store.remove(SHARES, share);
                return new JsonObject();
            } else if (route.equals(SHARES) && first && Store.same(share.get("uke_code_id").getAsString(), String.valueOf(in.param("uke_code_id")))) {
                list.add(share);
            }
        }
        for (JsonObject shop : route.endsWith("/add") ? store.samples(SHOPS) : new java.util.ArrayList<JsonObject>()) {
            if (Store.same(shop.get("users_mains_id").getAsString(), String.valueOf(in.param("user_merchant_id")))) {
                JsonObject rec = new JsonObject();
                rec.addProperty("uke_code_id", in.param("uke_code_id"));
                rec.add("users_mains_id", shop.get("users_mains_id"));
                JsonObject merchant = new JsonObject();
                merchant.add("shop_name", shop.get("shop_name"));
                rec.add("merchant", merchant);
                return store.add(SHARES, rec);
            }
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return route.equals(SHARES) ? out : null;
    }

    /** The records of that key, its samples kept as records on the first request, newest (first sample) first. */
    private static List<JsonObject> kept(Store store, String key) {
        if (store.latest(key + " kept") == null) {
            store.add(key + " kept", new JsonObject());
            List<JsonObject> samples = store.samples(key);
            for (int i = samples.size() - 1; i >= 0; i--) {
                store.add(key, samples.get(i).deepCopy());
            }
        }
        return store.list(key);
    }
}
