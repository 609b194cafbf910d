// Stands in for the app's backend: goods compared across platforms (apishop/compare/preferred), the hot and history comparisons and the goods recommended beside a comparison.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The comparable goods are the goodslist of the sample apishop/compare/preferred, each naming the
 * group of the same goods on several platforms ("group"). A read by keyword (goods_name: the
 * comparison search) keeps the goods whose title holds it, of the platform asked for (platformid;
 * 0 all); a read by goods (goods_sku_id_all) keeps those it names by dataId or goodsId, in that
 * order: one goods named brings the same goods of the other platforms, a group's or a history's id
 * its goods. A read naming two or more goods or a group (a comparison made) is kept as the user's history.
 * apicompare/hot/goods lists the groups (types 1) or the user's comparisons, newest first (types 2);
 * apicompare/compare/compare-recommend-goods-list the goods outside the asked goods' group.
 */
final class Comparisons {

    private static final String GOODS = "apishop/compare/preferred";
    private static final String HISTORY = "compare history";

    private Comparisons() {
    }

    /** The answer's data, or null when the request is none of these. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(java.util.Locale.ROOT);
        JsonObject me = store.user(in.token());
        String user = me == null || !me.has("id") ? "" : me.get("id").getAsString();
        if (route.equals(GOODS)) {
            List<JsonObject> found = new ArrayList<>();
            String word = in.param("goods_name");
            String platform = in.param("platformid");
            if (word != null) {
                for (JsonObject g : goods(store)) {
                    if (g.get("title").getAsString().contains(word) && (platform == null || "0".equals(platform)
                            || Store.same(g.get("platformId").getAsString(), platform))) {
                        found.add(g);
                    }
                }
            } else if (in.param("goods_sku_id_all") != null) {
                String[] ids = in.param("goods_sku_id_all").split(",");
                found = ids.length == 1 ? one(store, ids[0].trim(), user) : named(store, ids);
                if ((ids.length > 1 || !group(store, ids[0].trim()).isEmpty()) && !user.isEmpty() && !found.isEmpty()) {
                    JsonObject h = new JsonObject();
                    h.addProperty("user", user);
                    h.addProperty("ids", String.join(",", found.stream().map(g -> g.get("dataId").getAsString()).toArray(String[]::new)));
                    store.add(HISTORY, h);
                }
            }
            JsonArray list = new JsonArray();
            found.forEach(g -> list.add(g.deepCopy()));
            JsonObject out = new JsonObject();
            out.add("goodslist", list);
            return out;
        }
        if (route.equals("apicompare/hot/goods")) {
            JsonArray data = new JsonArray();
            if ("2".equals(in.param("types"))) {
                for (JsonObject h : store.list(HISTORY)) {
                    if (Store.same(h.get("user").getAsString(), user)) {
                        data.add(row(h.get("id").getAsString(), named(store, h.get("ids").getAsString().split(","))));
                    }
                }
            } else {
                List<String> groups = new ArrayList<>();
                goods(store).forEach(g -> {
                    if (!groups.contains(g.get("group").getAsString())) {
                        groups.add(g.get("group").getAsString());
                    }
                });
                groups.forEach(id -> data.add(row(id, group(store, id))));
            }
            JsonObject out = new JsonObject();
            out.add("data", data);
            return out;
        }
        if (route.equals("apicompare/compare/compare-recommend-goods-list")) {
            List<JsonObject> asked = one(store, String.valueOf(in.param("goods_id")), user);
            JsonArray list = new JsonArray();
            for (JsonObject g : goods(store)) {
                if (asked.stream().noneMatch(a -> a.get("group").equals(g.get("group")))) {
                    JsonObject r = g.deepCopy();
                    r.add("creditScore", g.getAsJsonObject("evaluationresult").get("creditevalue"));
                    r.add("marcketPrice", g.get("price_market"));
                    list.add(r);
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("count", list.size());
            out.add("list", list);
            return out;
        }
        return null;
    }

    private static List<JsonObject> goods(Store store) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : store.samples(GOODS)) {
            s.getAsJsonArray("goodslist").forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    /** The goods an id names (its dataId or goodsId) with the same goods of the other platforms; else a group's or the user's comparison's goods. */
    private static List<JsonObject> one(Store store, String id, String user) {
        for (JsonObject g : goods(store)) {
            if (Store.same(g.get("dataId").getAsString(), id) || Store.same(g.get("goodsId").getAsString(), id)) {
                List<JsonObject> out = new ArrayList<>();
                out.add(g);
                group(store, g.get("group").getAsString()).stream().filter(o -> o != g).forEach(out::add);
                return out;
            }
        }
        List<JsonObject> out = group(store, id);
        for (JsonObject h : out.isEmpty() ? store.list(HISTORY) : new ArrayList<JsonObject>()) {
            if (Store.same(h.get("id").getAsString(), id) && Store.same(h.get("user").getAsString(), user)) {
                return named(store, h.get("ids").getAsString().split(","));
            }
        }
        return out;
    }

    private static List<JsonObject> named(Store store, String[] ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            goods(store).stream().filter(g -> Store.same(g.get("dataId").getAsString(), id.trim())).findFirst().ifPresent(out::add);
        }
        return out;
    }

    private static List<JsonObject> group(Store store, String id) {
        List<JsonObject> out = new ArrayList<>();
        goods(store).stream().filter(g -> Store.same(g.get("group").getAsString(), id)).forEach(out::add);
        return out;
    }

    /** A hot or history row: its id, its goods' titles and pictures, how many. */
    private static JsonObject row(String id, List<JsonObject> goods) {
        JsonObject r = new JsonObject();
        r.addProperty("id", Long.parseLong(id));
        JsonArray list = new JsonArray();
        for (JsonObject g : goods) {
            JsonObject item = new JsonObject();
            item.add("title", g.get("title"));
            item.add("img_mains", g.get("img_mains"));
            list.add(item);
        }
        r.add("goodslist", list);
        r.addProperty("counts", goods.size());
        return r;
    }
}
