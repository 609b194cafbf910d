// Stands in for the app's backend: a personal chat channel's information (j_user/getDisBlack) and a user's chat info (j_user/getImInfo) for a user it holds.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * The channel of a user (userId: their id or chat id) that no sample channel names is that user's,
 * as held (signed in, or a sample user): their nickname and picture, not muted, pinned or blocked, so a chat they began
 * is listed under their name. A sample channel's user, or one unknown, is left to the sample channels.
 * A user's chat info (userId: their id) is that user's fields, under the names UserInfoIdModel reads
 * (picture: head_portrait, else the logos the user holds; targetId, else their id; user.ext_uid: their id; "" where none);
 * one unknown is left to the sample.
 */
final class ChatChannels {

    private ChatChannels() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String asked = in.param("userId");
        JsonObject held = asked != null && "j_user/getiminfo".equals(String.join("/", path).toLowerCase(Locale.ROOT)) ? store.userById(asked) : null;
        if (held != null) {
            JsonObject out = new JsonObject();
            for (String k : new String[]{"nickname", "head_portrait", "sex", "background", "home_province", "personal_signature", "voice_signature", "occupation", "targetId"}) {
                JsonElement v = held.has(k) ? held.get(k) : held.get(k.equals("head_portrait") ? "logos" : k.equals("targetId") ? "id" : k);
                out.add(k, v != null ? v : Store.str(""));
            }
            JsonObject user = new JsonObject();
            user.add("ext_uid", held.has("id") ? held.get("id") : Store.str(asked));
            out.add("user", user);
            return out;
        }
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
