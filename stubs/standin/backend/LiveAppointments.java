// Stands in for the app's backend: a live activity's invited anchor agrees (h5/set_live_activity_config/agreeInvite), which makes the anchor's appointment to go live in it.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * The invitation a live activity sent its anchor (activityDetail: anchor_type 1, the anchor's
 * anchor_id) taken by that anchor (agreeInvite: g_id, anchor_id) is kept as the anchor's
 * appointment: the activity then has its anchor joined (anchor_type 2), and the anchor's live state
 * (home/getIsLive) is the appointment (state 2) in that activity's room, its name, cover, notice
 * and start, with the room's push and play addresses on the live server. Anyone else's invitation
 * is refused. The activities (activityNotice) naming an owner's phone are listed to that user only.
 */
final class LiveAppointments {

    private static final String KEPT = "live appointments";
    private static final String DETAIL = "h5/set_live_activity_config/activityDetail";
    private static final String NOTICE = "h5/set_live_activity_config/activityNotice";

    private LiveAppointments() {
    }

    /** The answer's data, or null when the request is none of these. */
    static JsonElement answer(Store store, String base, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(Locale.ROOT);
        JsonObject me = store.user(in.token());
        String myId = me == null || !me.has("id") ? null : me.get("id").getAsString();
        if (route.equals("h5/set_live_activity_config/agreeinvite")) {
            JsonObject activity = activity(store, in.param("g_id"));
            if (activity == null || myId == null || !Store.same(activity.get("anchor_id").getAsString(), myId)
                    || !Store.same(activity.get("anchor_type").getAsString(), "1")) {
                throw new CouponCodes.Refused("邀请不存在");
            }
            JsonObject kept = new JsonObject();
            kept.add("g_id", activity.get("g_id"));
            kept.addProperty("anchor_id", myId);
            store.add(KEPT, kept);
            return new JsonObject();
        }
        if (route.equals(NOTICE.toLowerCase(Locale.ROOT)) && !store.samples(NOTICE).isEmpty()) {
            // an activity naming its owner's phone (the anchor it invited, its creator) is listed to that user only
            JsonObject page = store.samples(NOTICE).get(0).deepCopy();
            JsonArray listed = new JsonArray();
            for (JsonElement a : page.getAsJsonArray("list")) {
                JsonElement owner = a.getAsJsonObject().get("owner_phone");
                if (owner == null || me != null && me.has("phone") && Store.same(owner.getAsString(), me.get("phone").getAsString())) {
                    listed.add(a);
                }
            }
            page.add("list", listed);
            page.addProperty("count", listed.size());
            return page;
        }
        if (route.equals(DETAIL.toLowerCase(Locale.ROOT))) {
            JsonObject activity = activity(store, in.param("g_id"));
            if (activity == null || held(store, activity.get("g_id").getAsString()) == null) {
                return null;
            }
            JsonObject joined = activity.deepCopy();
            joined.addProperty("anchor_type", 2);
            return joined;
        }
        if (route.equals("home/getislive") && myId != null) {
            for (JsonObject kept : store.list(KEPT)) {
                JsonObject activity = Store.same(kept.get("anchor_id").getAsString(), myId)
                        ? activity(store, kept.get("g_id").getAsString()) : null;
                if (activity != null) {
                    return appointment(base, activity, myId);
                }
            }
        }
        return null;
    }

    private static JsonObject appointment(String base, JsonObject activity, String myId) {
        String gid = activity.get("g_id").getAsString();
        JsonObject info = new JsonObject();
        info.addProperty("g_id", Integer.parseInt(gid));
        info.addProperty("uid", myId);
        info.add("group_name", activity.get("name"));
        info.add("avatar_url", activity.get("avatar"));
        info.add("notice", activity.get("notice"));
        info.add("classifyid_title", activity.get("classifyid_title"));
        info.add("start_time", activity.get("start_time"));
        info.add("make_people_num", activity.get("make_people_num"));
        info.add("address", activity.get("address"));
        info.addProperty("im_biaoshi", "live_" + gid);
        info.addProperty("types", 1);
        JsonObject url = new JsonObject();
        url.addProperty("rtmp", base + "/liveserver/push/" + gid);
        url.addProperty("streamName", "live_" + gid);
        url.addProperty("liveReAddress", base + "/liveserver/push/");
        url.addProperty("liveReSecret", "live_" + gid);
        JsonObject pull = new JsonObject();
        pull.addProperty("FLV", base + "/liveserver/play/" + gid + ".flv");
        JsonObject out = new JsonObject();
        out.addProperty("state", 2);
        out.add("info", info);
        out.add("url", url);
        out.add("pull_url", pull);
        return out;
    }

    private static JsonObject held(Store store, String gid) {
        for (JsonObject kept : store.list(KEPT)) {
            if (Store.same(kept.get("g_id").getAsString(), gid)) {
                return kept;
            }
        }
        return null;
    }

    private static JsonObject activity(Store store, String gid) {
        for (JsonObject a : store.samples(DETAIL)) {
            if (gid != null && a.has("g_id") && Store.same(a.get("g_id").getAsString(), gid)) {
                return a;
            }
        }
        return null;
    }
}
