// Stands in for the app's backend: the shop reviews and complaints of 探店点评 (gin/comment/platform/set-comment, get-user-list).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * A review or complaint sent (its type: 0 review, 1 complaint; u_type: 0 goods, 1 scenic spot, 2
 * express; the order, the manual fields v1..v4, the contact and content) is kept for the user who
 * sent it, its contact, content and pictures as its first comment; the user's own are listed newest
 * first by the type and u_type asked (tp, u_type).
 */
final class PlatformComments {

    private static final String RESOURCE = "gin/comment/platform";

    private PlatformComments() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String call = String.join("/", path).toLowerCase(java.util.Locale.ROOT);
        JsonObject me = store.user(in.token());
        String user = me == null ? "" : me.get("id").getAsString();
        if (call.endsWith("comment/platform/set-comment")) {
            JsonObject rec = new JsonObject();
            for (String k : new String[]{"type", "u_type", "comment_type", "complaints_type", "order_no", "order", "problem",
                    "v1", "v2", "v3", "v4", "shop_id", "shop_name", "star"}) {
                if (in.params.has(k)) {
                    rec.add(k, in.params.get(k));
                }
            }
            // the details read the stars given (star) as start
            if (rec.has("star")) {
                JsonElement star = rec.get("star");
                rec.add("start", star.isJsonPrimitive() && star.getAsString().startsWith("[")
                        ? new com.google.gson.Gson().fromJson(star.getAsString(), JsonElement.class) : star);
            }
            JsonObject first = new JsonObject();
            for (String k : new String[]{"name", "mobile", "image", "content"}) {
                first.addProperty(k, in.param(k) == null ? "" : in.param(k));
            }
            JsonArray comments = new JsonArray();
            comments.add(first);
            rec.add("comments_list", comments);
            rec.add("comments", first.deepCopy());
            rec.addProperty("user", user);
            rec.addProperty("status", 0);
            rec.addProperty("created_at", Store.now());
            store.add(RESOURCE, rec);
            return new JsonObject();
        }
        if (call.endsWith("comment/platform/get-user-list")) {
            JsonArray rows = new JsonArray();
            for (JsonObject r : store.list(RESOURCE)) {
                if (Store.same(r.get("user").getAsString(), user) && same(r, "type", in.param("tp")) && same(r, "u_type", in.param("u_type"))) {
                    rows.add(r.deepCopy());
                }
            }
            JsonObject out = new JsonObject();
            out.add("data", rows);
            out.addProperty("total", rows.size());
            return out;
        }
        return null;
    }

    private static boolean same(JsonObject r, String field, String asked) {
        String held = r.has(field) && r.get(field).isJsonPrimitive() ? r.get(field).getAsString() : "0";
        return asked == null || Store.same(held, asked);
    }
}
