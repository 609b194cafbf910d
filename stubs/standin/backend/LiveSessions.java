// Stands in for the app's backend: a host's live started and ended (usersRoom/setStartEndLive), its summary (usersRoom/setGroupData) and the host's totals (j_group/marketingGroup).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * A live's start (types 1) and end (types 0) are kept by its g_id with the time each came. Its summary is that
 * start and end (HH:mm), the minutes between them, no pause, and as chao_num the count of the other lives held
 * (the replays' and the hosts' ended lives) that it outlasted. The host's totals (j_group/marketingGroup, type 1
 * the activities the user owns, 2 those the user is the anchor of) are counted from the live activities: how
 * many, the people they drew (make_people_num) and their tickets' takings (ticket_price x ticket_num).
 */
final class LiveSessions {

    private static final String KEPT = "live sessions";
    private static final String REPLAYS = "home/getHomePlayBackDetails";
    private static final String ACTIVITIES = "h5/set_live_activity_config/activityDetail";

    private LiveSessions() {
    }

    /** The answer's data, or null when the request is none of these (a start or end is kept and answered as before). */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(Locale.ROOT);
        String gid = in.param("g_id", "gid");
        if (route.equals("usersroom/setstartendlive") && gid != null) {
            JsonObject held = held(store, gid);
            if ("1".equals(in.param("types")) || held == null) {
                held = new JsonObject();
                held.addProperty("g_id", gid);
                held.addProperty("start", System.currentTimeMillis());
                store.add(KEPT, held);
            }
            if ("0".equals(in.param("types"))) {
                JsonObject end = new JsonObject();
                end.addProperty("end", System.currentTimeMillis());
                store.update(held, end);
            }
            return null;
        }
        if (route.equals("j_group/marketinggroup")) {
            return totals(store, in);
        }
        JsonObject held = gid == null ? null : held(store, gid);
        if (!route.equals("usersroom/setgroupdata") || held == null || !held.has("end")) {
            return null;
        }
        long start = held.get("start").getAsLong();
        long end = held.get("end").getAsLong();
        long minutes = (end - start) / 60000;
        int outlasted = 0;
        SimpleDateFormat stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
        for (JsonObject replay : store.samples(REPLAYS)) {
            try {
                long length = stamp.parse(replay.get("end_time_bak").getAsString()).getTime() - stamp.parse(replay.get("str_time_bak").getAsString()).getTime();
                outlasted += length / 60000 < minutes ? 1 : 0;
            } catch (ParseException e) {
                // a replay of no readable length is outlasted by none
            }
        }
        for (JsonObject other : store.list(KEPT)) {
            if (other != held && other.has("end") && (other.get("end").getAsLong() - other.get("start").getAsLong()) / 60000 < minutes) {
                outlasted++;
            }
        }
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.ROOT);
        JsonObject summary = new JsonObject();
        summary.addProperty("g_id", Integer.parseInt(gid));
        summary.addProperty("start_time", clock.format(start));
        summary.addProperty("end_time", clock.format(end));
        summary.addProperty("share_num", minutes);
        summary.addProperty("second_num", (end - start) / 1000 % 60);
        summary.addProperty("stop_num", 0);
        summary.addProperty("chao_num", String.valueOf(outlasted));
        summary.add("list", new JsonArray());
        return summary;
    }

    private static JsonObject totals(Store store, Incoming in) {
        JsonObject me = store.user(in.token());
        boolean anchor = "2".equals(in.param("type"));
        int count = 0;
        int people = 0;
        BigDecimal takings = BigDecimal.ZERO;
        for (JsonObject a : store.samples(ACTIVITIES)) {
            String mine = anchor ? (me != null && me.has("id") ? me.get("id").getAsString() : null) : (me != null && me.has("phone") ? me.get("phone").getAsString() : null);
            JsonElement whose = a.get(anchor ? "anchor_id" : "owner_phone");
            if (mine == null || whose == null || !Store.same(whose.getAsString(), mine)) {
                continue;
            }
            count++;
            people += a.has("make_people_num") ? Integer.parseInt(a.get("make_people_num").getAsString()) : 0;
            if (a.has("ticket_price") && a.has("ticket_num")) {
                takings = takings.add(new BigDecimal(a.get("ticket_price").getAsString()).multiply(new BigDecimal(a.get("ticket_num").getAsString())));
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("promoterCount", String.valueOf(count));
        out.addProperty("userCount", String.valueOf(people));
        out.addProperty("cumula_gain", takings.setScale(2, RoundingMode.HALF_UP).toPlainString());
        out.add("group_list", new JsonArray());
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
}
