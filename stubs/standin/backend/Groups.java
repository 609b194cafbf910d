// Stands in for the app's backend: the IM groups a user creates (j_group/createGroup, queryGroupInfo, memberList, j_im_group_notice/groupNotice).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * A group created is kept with its members: the creator, its owner (user_type 1), and the users of
 * the list it was created with (user_type 3). A group sent with no name is named by its members, their
 * nicknames joined (as a chat app names one); its other fields not sent are the sample's
 * ("POST j_group/createGroup"). Its details, members and notice are read by its g_id;
 * the notice is the group's own (type 0 while it has none). The notice's path is read with or
 * without the chat host (the app declares it from the host root).
 */
final class Groups {

    private static final String RESOURCE = "j_group/group";
    private static final String SAMPLE = "POST j_group/createGroup";
    private static final int FIRST_GID = 5201;

    private Groups() {
    }

    /** The answer's data for a group path, or null when the path is not one (or names no kept group). */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() < 2) {
            return null;
        }
        String call = (path.get(path.size() - 2) + "/" + path.get(path.size() - 1)).toLowerCase(Locale.ROOT);
        if ("j_group/creategroup".equals(call)) {
            return create(store, in);
        }
        JsonObject group = find(store, in.param("g_id"));
        if (group == null) {
            return null;
        }
        switch (call) {
            case "j_group/querygroupinfo": {
                JsonObject out = group.deepCopy();
                out.remove("members");
                out.addProperty("people_num", String.valueOf(group.getAsJsonArray("members").size()));
                return out;
            }
            case "j_group/memberlist":
                return group.getAsJsonArray("members").deepCopy();
            case "j_im_group_notice/groupnotice": {
                String notice = group.get("notice").getAsString();
                JsonObject out = new JsonObject();
                out.addProperty("type", notice.isEmpty() ? 0 : 1);
                out.addProperty("introduce", notice);
                return out;
            }
            default:
                return null;
        }
    }

    private static JsonObject create(Store store, Incoming in) {
        JsonElement sent = in.params.get("data");
        sent = sent != null && sent.isJsonPrimitive() ? Shapes.parse(sent.getAsString()) : sent;
        // the group as sent under "data", or as the whole body (ChatInterceptor sends that form's value so on the host root)
        JsonObject data = sent != null && sent.isJsonObject() ? sent.getAsJsonObject() : in.params;
        List<JsonObject> samples = store.samples(SAMPLE);
        JsonObject group = samples.isEmpty() ? new JsonObject() : samples.get(0).deepCopy();
        if (!group.has("notice")) {
            group.addProperty("notice", "");
        }
        group.addProperty("gid", String.valueOf(FIRST_GID + store.list(RESOURCE).size()));
        JsonObject me = store.user(in.token());
        JsonArray members = new JsonArray();
        if (me != null) {
            group.addProperty("uid", me.get("targetId").getAsString());
            members.add(member(me.get("targetId").getAsString(), 1, me));
        }
        for (JsonElement e : data.has("user_list") ? data.getAsJsonArray("user_list") : new JsonArray()) {
            JsonObject u = e.getAsJsonObject();
            members.add(member(u.has("uid") ? u.get("uid").getAsString() : u.get("username").getAsString(), 3, u));
        }
        group.add("members", members);
        List<String> names = new java.util.ArrayList<>();
        for (JsonElement m : members) {
            JsonObject info = m.getAsJsonObject().getAsJsonObject("users_info");
            if (info.has("nickname")) {
                names.add(info.get("nickname").getAsString());
            }
        }
        String name = data.has("group_name") ? data.get("group_name").getAsString() : "";
        group.addProperty("name", name.isEmpty() ? String.join("、", names) : name);
        store.add(RESOURCE, group);
        JsonObject out = group.deepCopy();
        out.remove("members");
        return out;
    }

    private static JsonObject member(String userId, int type, JsonObject user) {
        JsonObject info = new JsonObject();
        for (String k : new String[]{"nickname", "head_portrait", "username"}) {
            if (user.has(k)) {
                info.add(k, user.get(k).deepCopy());
            }
        }
        JsonObject m = new JsonObject();
        m.addProperty("userId", userId);
        m.addProperty("user_type", type);
        m.addProperty("group_nick", "");
        m.add("users_info", info);
        return m;
    }

    static JsonObject find(Store store, String gid) {
        for (JsonObject g : store.list(RESOURCE)) {
            // a group made a company's is read by its company id ("comGroup_7101") or still by the gid it had
            if (Store.same(g.get("gid").getAsString(), String.valueOf(gid)) || g.has("g_id") && Store.same(g.get("g_id").getAsString(), String.valueOf(gid))) {
                return g;
            }
        }
        return null;
    }
}
