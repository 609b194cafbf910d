// Stands in for the app's backend: the companies made from groups (company_group/save_company_group, get_company, get_user_list) and their finance records.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * A company is made from the group its gid names, with the fields sent, and becomes its creator's
 * company (the user's company_id); it is read by its company_id. Its group takes the company's name
 * and group id ("comGroup_" and the company id, as the app tells a company's group). A user's companies are those whose
 * group holds the user (as the {@link Groups} keep their members).
 */
final class Companies {

    private static final String RESOURCE = "company_group/company";
    private static final int FIRST_ID = 7101;
    private static final String[] SENT = {"company_name", "industry", "scale", "management_position", "company_address",
            "head_portrait", "type"};

    private Companies() {
    }

    /** The answer's data for a company path, or null when the path is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() < 2 || !"company_group".equalsIgnoreCase(path.get(path.size() - 2))) {
            return null;
        }
        JsonObject me = store.user(in.token());
        switch (path.get(path.size() - 1).toLowerCase(Locale.ROOT)) {
            case "save_company_group":
                return create(store, in, me);
            case "get_company":
                for (JsonObject c : store.list(RESOURCE)) {
                    if (Store.same(c.get("id").getAsString(), String.valueOf(in.param("company_id")))) {
                        return c.deepCopy();
                    }
                }
                return null;
            case "get_user_list": {
                JsonArray out = new JsonArray();
                for (JsonObject c : store.list(RESOURCE)) {
                    JsonObject group = me == null ? null : Groups.find(store, c.get("group_id").getAsString());
                    for (JsonElement m : group == null ? new JsonArray() : group.getAsJsonArray("members")) {
                        if (Store.same(m.getAsJsonObject().get("userId").getAsString(), me.get("targetId").getAsString())) {
                            out.add(mine(c, m.getAsJsonObject()));
                        }
                    }
                }
                return out;
            }
            case "issue_welfare":
                for (JsonElement m : com.google.gson.JsonParser.parseString(String.valueOf(in.param("member_list"))).getAsJsonArray()) {
                    JsonObject w = new JsonObject();
                    JsonObject user = new JsonObject();
                    user.addProperty("nickname", m.getAsJsonObject().get("receive_uid").getAsString());
                    w.add("user_info", user);
                    w.addProperty("actual_money", m.getAsJsonObject().get("money").getAsString());
                    kept(store, "welfare", in, w);
                }
                return new JsonObject();
            case "charge":
                return kept(store, "charge", in, sent(in, "voucher_img", "money", "num"));
            case "withdraw_apply":
                return kept(store, "withdraw", in, sent(in, "money", "account_number", "bank", "real_name", "mobile"));
            case "issue_welfare_notes":
                return notes(store, "welfare", in);
            case "charge_notes":
                return notes(store, "charge", in);
            case "withdraw_notes":
                return notes(store, "withdraw", in);
            default:
                return null;
        }
    }

    private static JsonObject sent(Incoming in, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) {
            r.addProperty(k, in.param(k) == null ? "" : in.param(k));
        }
        return r;
    }

    /** A finance record of the group g_id names (a welfare paid, a recharge or a withdrawal asked), awaiting review (status 1). */
    private static JsonObject kept(Store store, String kind, Incoming in, JsonObject r) {
        r.addProperty("g_id", String.valueOf(in.param("g_id")));
        r.addProperty("status", 1);
        r.addProperty("create_at", Store.now());
        r.addProperty("created_at", Store.now());
        JsonObject remark = new JsonObject();
        remark.addProperty("content", "");
        r.add("remark", remark);
        return store.add(RESOURCE + "/" + kind, r);
    }

    /** That group's records of a kind, newest first, a page of "limit" at "page", with their count and sum. */
    private static JsonObject notes(Store store, String kind, Incoming in) {
        List<JsonObject> all = new java.util.ArrayList<>();
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        for (JsonObject r : store.list(RESOURCE + "/" + kind)) {
            if (Store.same(r.get("g_id").getAsString(), String.valueOf(in.param("g_id")))) {
                all.add(r);
                String money = r.has("money") ? r.get("money").getAsString() : r.get("actual_money").getAsString();
                sum = sum.add(money.matches("\\d+(\\.\\d+)?") ? new java.math.BigDecimal(money) : java.math.BigDecimal.ZERO);
            }
        }
        int limit = num(in.param("limit"), 10);
        int from = Math.min(all.size(), (Math.max(1, num(in.param("page"), 1)) - 1) * limit);
        JsonArray page = new JsonArray();
        all.subList(from, Math.min(all.size(), from + limit)).forEach(r -> page.add(r.deepCopy()));
        JsonObject out = new JsonObject();
        out.add("data", page);
        out.addProperty("count", all.size());
        out.addProperty("all_money", sum.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        return out;
    }

    private static int num(String v, int otherwise) {
        return v != null && v.matches("\\d+") ? Integer.parseInt(v) : otherwise;
    }

    private static JsonObject create(Store store, Incoming in, JsonObject me) {
        JsonObject c = new JsonObject();
        for (String k : SENT) {
            c.addProperty(k, in.param(k) == null ? "" : in.param(k));
        }
        int id = FIRST_ID + store.list(RESOURCE).size();
        String gid = String.valueOf(in.param("gid"));
        c.addProperty("id", id);
        c.addProperty("group_id", "comGroup_" + id);
        c.addProperty("g_id", gid.matches("\\d+") ? Integer.parseInt(gid) : 0);
        // the group becomes the company's, its id the company's group id
        JsonObject group = Groups.find(store, gid);
        if (group != null) {
            group.addProperty("g_id", gid);
            group.addProperty("gid", "comGroup_" + id);
            group.addProperty("name", c.get("company_name").getAsString());
        }
        c.addProperty("status", 0);
        store.add(RESOURCE, c);
        if (me != null) {
            me.addProperty("company_id", c.get("id").getAsString());
        }
        JsonObject out = new JsonObject();
        out.addProperty("company_id", c.get("id").getAsInt());
        out.addProperty("sdk_group_id", c.get("group_id").getAsString());
        out.addProperty("user_name", c.get("company_name").getAsString());
        return out;
    }

    /** The company as a member's list reads it. */
    private static JsonObject mine(JsonObject c, JsonObject member) {
        JsonObject info = new JsonObject();
        info.addProperty("company_name", c.get("company_name").getAsString());
        info.addProperty("id", c.get("id").getAsInt());
        JsonObject group = new JsonObject();
        group.addProperty("avatar", c.get("head_portrait").getAsString());
        group.addProperty("money", "0.00");
        JsonObject out = new JsonObject();
        out.add("company_info", info);
        out.add("group_info", group);
        out.addProperty("user_type", member.get("user_type").getAsInt());
        out.addProperty("groupId", c.get("group_id").getAsString());
        out.addProperty("gid", c.get("g_id").getAsInt());
        return out;
    }
}
