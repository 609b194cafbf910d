// Stands in for the app's backend: a user's push settings for their chats (j_user/disturbList, j_user/setSingleDisturb).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Locale;

/**
 * A setting sent for all chats (its user_list "*") sets the user's status of one kind by its type:
 * friends 1 on, 2 off; groups 3, 4; shops 7, 8. The list answers each kind's status, 1 (pushed)
 * until the user turns it off, then 2. A setting for chosen chats is left to the general handling.
 */
final class Disturb {

    private static final String RESOURCE = "j_user/disturb";

    private Disturb() {
    }

    /** The answer's data for a push-setting path, or null when the path is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() < 2 || !"j_user".equalsIgnoreCase(path.get(path.size() - 2))) {
            return null;
        }
        String call = path.get(path.size() - 1).toLowerCase(Locale.ROOT);
        if (!"disturblist".equals(call) && !"setsingledisturb".equals(call)) {
            return null;
        }
        JsonObject me = store.user(in.token());
        String user = me != null ? me.get("id").getAsString() : String.valueOf(in.token());
        JsonObject mine = store.list(RESOURCE).stream().filter(r -> user.equals(r.get("user").getAsString()))
                .findFirst().orElse(null);
        if ("disturblist".equals(call)) {
            JsonObject out = new JsonObject();
            for (String kind : new String[]{"friend_status", "group_status", "shop_status"}) {
                out.addProperty(kind, mine != null && mine.has(kind) ? mine.get(kind).getAsInt() : 1);
            }
            out.add("my_friend", new JsonArray());
            out.add("my_group", new JsonArray());
            out.add("my_merchant", new JsonArray());
            return out;
        }
        JsonObject sent = in.param("data") == null ? null : JsonParser.parseString(in.param("data")).getAsJsonObject();
        JsonArray chats = sent != null && sent.has("user_list") && sent.get("user_list").isJsonArray() ? sent.getAsJsonArray("user_list") : null;
        if (chats == null || chats.size() != 1 || !"*".equals(chats.get(0).getAsString()) || !sent.has("type")) {
            return null;
        }
        int type = sent.get("type").getAsInt();
        String kind = type <= 2 ? "friend_status" : type <= 4 ? "group_status" : "shop_status";
        int status = type % 2 == 1 ? 1 : 2;
        JsonObject fields = new JsonObject();
        fields.addProperty(kind, status);
        if (mine == null) {
            fields.addProperty("user", user);
            store.add(RESOURCE, fields);
        } else {
            store.update(mine, fields);
        }
        return new JsonObject();
    }
}
