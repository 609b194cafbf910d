// Stands in for the app's backend: the labels a user picks for the profile (apishop/colleation/addUserTag), listed by name.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The labels a user adds (apishop/colleation/addTag) are kept by the generic store and are the editor's
 * (tagList). 完成 sends the ids picked (addUserTag: tag_id "3,7", "0" for none), kept as the user's pick; the
 * user's labels (userTagList, article_user_id 0 for one's own: {tag: [{id, name}]}) are the labels of the last
 * pick still held, and the editor's list marks them (is_select 1). A label deleted (deleteUserTag: tag_id) is
 * gone from both.
 */
final class UserTags {

    private static final String TAGS = "apishop/colleation/tag";
    private static final String PICKS = "apishop/colleation/user_tag";

    private UserTags() {
    }

    /** The answer's data, or null when the request is none of these. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String call = String.join("/", path).toLowerCase(Locale.ROOT).replace("apishop/colleation/", "");
        JsonObject me = store.user(in.token());
        String user = me != null ? me.get("id").getAsString() : "";
        if (call.equals("addusertag")) {
            JsonObject pick = new JsonObject();
            pick.addProperty("user_id", user);
            pick.addProperty("tag_id", String.valueOf(in.param("tag_id")));
            store.add(PICKS, pick);
            return new JsonObject();
        }
        if (call.equals("deleteusertag")) {
            store.list(TAGS).stream().filter(t -> Store.same(t.get("id").getAsString(), String.valueOf(in.param("tag_id"))))
                    .forEach(t -> store.remove(TAGS, t));
            return new JsonObject();
        }
        if (!call.equals("usertaglist") && !call.equals("taglist")) {
            return null;
        }
        String asked = in.param("article_user_id");
        String who = asked == null || asked.equals("0") ? user : asked;
        List<String> picked = store.list(PICKS).stream().filter(p -> Store.same(p.get("user_id").getAsString(), who)).findFirst()
                .map(p -> Arrays.asList(p.get("tag_id").getAsString().split(","))).orElse(new ArrayList<>());
        JsonArray tags = new JsonArray();
        for (JsonObject t : store.list(TAGS)) {
            JsonObject tag = t.deepCopy();
            tag.addProperty("is_select", picked.contains(t.get("id").getAsString()) ? 1 : 0);
            if (call.equals("taglist") || tag.get("is_select").getAsInt() == 1) {
                tags.add(tag);
            }
        }
        if (call.equals("taglist")) {
            return tags;
        }
        JsonObject out = new JsonObject();
        out.add("tag", tags);
        return out;
    }
}
