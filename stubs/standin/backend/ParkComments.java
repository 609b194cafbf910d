// Stands in for the app's backend: the reviews of the paradise's goods, apitravel/comment/create and apitravel/comment/list.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A review sent for an order (spu_id, ticket_id, order_sn, content, score_list as JSON, image as
 * comma-joined addresses) is kept under its goods with the user who wrote it; the goods' reviews are
 * listed newest first with their counts ("exper"): all, with pictures, and by the mean of their
 * scores (4 and up good, 3 fair, below bad; a review with no score counts in all only).
 */
final class ParkComments {

    private static final String COMMENTS = "apitravel/comment";

    private ParkComments() {
    }

    static JsonElement create(Store store, Incoming in) {
        JsonObject me = store.user(in.token());
        JsonObject rec = new JsonObject();
        rec.addProperty("spu_id", String.valueOf(in.param("spu_id")));
        rec.addProperty("order_sn", String.valueOf(in.param("order_sn")));
        rec.addProperty("content", String.valueOf(in.param("content")));
        JsonElement scores = Shapes.parse(String.valueOf(in.param("score_list")));
        rec.add("score_list", scores != null && scores.isJsonArray() ? scores : new JsonArray());
        JsonArray images = new JsonArray();
        String sent = in.param("image");
        for (String one : sent == null ? new String[0] : sent.split(",")) {
            if (!one.trim().isEmpty()) {
                images.add(one.trim());
            }
        }
        rec.add("images", images);
        JsonObject user = new JsonObject();
        String id = me != null && me.has("id") ? me.get("id").getAsString() : "0";
        user.addProperty("userId", id.matches("\\d{1,9}") ? Integer.parseInt(id) : 0);
        user.addProperty("nickName", me != null && me.has("nickname") ? me.get("nickname").getAsString() : "");
        user.addProperty("avatar", me != null && me.has("avatar") ? me.get("avatar").getAsString() : "");
        rec.add("user", user);
        store.add(COMMENTS, rec);
        return new JsonObject();
    }

    static JsonElement list(Store store, Incoming in) {
        String spu = String.valueOf(in.param("spu_id"));
        List<JsonObject> all = store.list(COMMENTS).stream().filter(c -> Store.same(c.get("spu_id").getAsString(), spu))
                .collect(Collectors.toList());
        String order = in.param("order") == null ? "ALL" : in.param("order");
        int pictures = 0;
        int[] byScore = new int[3];
        JsonArray data = new JsonArray();
        for (JsonObject c : all) {
            boolean withPictures = c.getAsJsonArray("images").size() > 0;
            int kind = kind(c);
            pictures += withPictures ? 1 : 0;
            if (kind >= 0) {
                byScore[kind]++;
            }
            if ("ALL".equals(order) || ("P".equals(order) && withPictures) || ("HIGH".equals(order) && kind == 0)
                    || ("KIND".equals(order) && kind == 1) || ("BAD".equals(order) && kind == 2)) {
                data.add(c.deepCopy());
            }
        }
        JsonObject exper = new JsonObject();
        exper.addProperty("ALL", String.valueOf(all.size()));
        exper.addProperty("p", String.valueOf(pictures));
        exper.addProperty("HIGH", String.valueOf(byScore[0]));
        exper.addProperty("KIND", String.valueOf(byScore[1]));
        exper.addProperty("BAD", String.valueOf(byScore[2]));
        exper.addProperty("HIGH_P", String.valueOf(all.isEmpty() ? 0 : byScore[0] * 100 / all.size()));
        JsonObject out = new JsonObject();
        out.add("exper", exper);
        out.add("data", data);
        return out;
    }

    /** 0 good, 1 fair, 2 bad by the mean score, -1 with none. */
    private static int kind(JsonObject c) {
        double sum = 0;
        int n = 0;
        for (JsonElement s : c.getAsJsonArray("score_list")) {
            if (s.isJsonObject() && s.getAsJsonObject().has("score")) {
                sum += s.getAsJsonObject().get("score").getAsDouble();
                n++;
            }
        }
        if (n == 0) {
            return -1;
        }
        double mean = sum / n;
        return mean >= 4 ? 0 : mean >= 3 ? 1 : 2;
    }
}
