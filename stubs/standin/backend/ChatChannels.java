// Stands in for the app's backend: a personal chat channel's information (j_user/getDisBlack) for a user who signed in.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * The channel of a user (userId: their id or chat id) that no sample channel names is that user's,
 * as they signed in: their nickname and picture, not muted, pinned or blocked, so a chat they began
 * is listed under their name. A sample channel's user, or one unknown, is left to the sample channels.
 */
final class ChatChannels {

    private ChatChannels() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String asked = in.param("userId");
        if (!"j_user/getdisblack".equals(String.join("/", path).toLowerCase(Locale.ROOT)) || asked == null
                || store.samples("j_user/getDisBlack").stream().anyMatch(s -> s.has("id") && Store.same(s.get("id").getAsString(), asked))) {
            return null;
        }
        JsonObject user = store.userById(asked);
        if (user == null) {
            return null;
        }
        JsonObject info = new JsonObject();
        info.add("nickname", user.get("nickname"));
        info.add("head_portrait", user.has("head_portrait") ? user.get("head_portrait") : user.get("avatar"));
        JsonObject userInfo = new JsonObject();
        userInfo.add("users_info", info);
        JsonObject out = new JsonObject();
        out.addProperty("id", asked);
        out.addProperty("remark", "");
        out.addProperty("is_black", 0);
        out.addProperty("is_dis", 0);
        out.addProperty("is_top", 0);
        out.add("userInfo", userInfo);
        return out;
    }
}
