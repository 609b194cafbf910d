// Stands in for the app's backend: OA approval requests (api/Approval/NewApproval, GetApprovalTypeList, GetApprovalNodeInfo, OperateApproval, IUpdateApprovalByState, IAddApprovalInfoByUpInfo), the sample requests and those applied for kept together with their steps.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each request is kept as its list row ("row") and its details with their steps ("node"): the
 * sample request of data.json (its approver "{user}", whoever reads it) and each one applied for,
 * whose steps are its type's rule (GetAppovalRule: the approvers, then those copied). The
 * approval lists answer a user the requests a step of theirs waits on (待审批) or has decided
 * (已审批), those they applied for and those copied to them; a decision sets its step, and the
 * request is passed when every step is, refused when one is. Its applicant may revoke it (the
 * state sent) or edit it: the form sent replaces what was applied for (kept as before the edit)
 * and the request waits on its steps again.
 */
final class Approvals {

    static final String REQUESTS = "oa approval requests";

    private Approvals() {
    }

    /** The answer's data for an approval path, or null when the path is not one (an application is kept, then stored as sent). */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() != 3 || !"api".equalsIgnoreCase(path.get(0)) || !"approval".equalsIgnoreCase(path.get(1))) {
            return null;
        }
        String what = path.get(2).toLowerCase(Locale.ROOT);
        synchronized (store) {
            seed(store);
            JsonObject user = store.user(in.token());
            String me = user == null ? "" : user.get("id").getAsString();
            switch (what) {
                case "newapproval":
                    apply(store, in, user);
                    return null;
                case "getapprovaltypelist":
                    return fill(list(store, in, me), me);
                case "getapprovalnodeinfo": {
                    JsonObject r = request(store, in.param("ApprovalId"));
                    return r == null ? null : fill(r.get("node"), me);
                }
                case "operateapproval": {
                    JsonObject r = request(store, in.param("approvalId"));
                    if (r == null) {
                        return null;
                    }
                    decide(r, in);
                    return r.get("row").deepCopy();
                }
                case "iupdateapprovalbystate": {
                    JsonObject r = request(store, in.param("ApprovalId"));
                    if (r == null || in.param("State") == null) {
                        return null;
                    }
                    r.getAsJsonObject("row").addProperty("approvalState", parse(in.param("State"), 5));
                    r.getAsJsonObject("node").addProperty("approvalState", parse(in.param("State"), 5));
                    return r.get("row").deepCopy();
                }
                case "iaddapprovalinfobyupinfo": {
                    JsonArray info = infos(store, in);
                    JsonObject r = info.size() == 0 || !info.get(0).getAsJsonObject().has("approvalId") ? null
                            : request(store, info.get(0).getAsJsonObject().get("approvalId").getAsString());
                    if (r == null) {
                        return null;
                    }
                    edit(r, info);
                    return r.get("row").deepCopy();
                }
                default:
                    return null;
            }
        }
    }

    /** The sample request (its list row, and its details by its id), kept once. */
    private static void seed(Store store) {
        if (!store.list(REQUESTS + " seeded").isEmpty()) {
            return;
        }
        store.add(REQUESTS + " seeded", new JsonObject());
        List<JsonObject> nodes = store.samples("api/Approval/GetApprovalNodeInfo");
        for (JsonObject row : store.samples("api/Approval/GetApprovalTypeList")) {
            JsonObject r = new JsonObject();
            r.add("row", row.deepCopy());
            for (JsonObject n : nodes) {
                if (n.has("approvalId") && Store.same(n.get("approvalId").getAsString(), row.get("approvalId").getAsString())) {
                    r.add("node", n.deepCopy());
                }
            }
            if (!r.has("node")) {
                continue;
            }
            // the sample is copied to whoever reads it, as it waits on them (unless it names those copied)
            JsonArray cc = new JsonArray();
            cc.add("{user}");
            r.add("cc", row.has("cc") ? row.get("cc").deepCopy() : cc);
            store.add(REQUESTS, r);
        }
    }

    /** A request applied for: its row and its steps, from its type and rule. */
    private static void apply(Store store, Incoming in, JsonObject user) {
        String typeId = in.param("approvalTypeId");
        if (typeId == null || user == null) {
            return;
        }
        long id = store.nextId();
        String me = user.get("id").getAsString();
        String name = user.has("name") ? user.get("name").getAsString() : me;
        String now = Store.now().substring(0, 16);
        JsonObject kind = byField(store.samples("api/Approval/GetApprovalType"), "approvalTypeId", typeId);
        JsonObject rule = byField(store.samples("api/Approval/GetAppovalRule"), "approvalTypeId", typeId);
        String typeName = kind != null ? kind.get("approvalTypeName").getAsString() : "";
        JsonObject row = new JsonObject();
        row.addProperty("approvalId", id);
        row.addProperty("approvalTypeId", Integer.parseInt(typeId));
        row.addProperty("type", kind != null ? kind.get("type").getAsInt() : Integer.parseInt(typeId));
        row.addProperty("approvalCode", "SP" + now.substring(0, 10).replace("-", "") + id);
        row.addProperty("approvalTitle", name + "的" + typeName);
        row.addProperty("approvalTypeName", typeName);
        row.addProperty("reqUserId", Long.parseLong(me));
        row.addProperty("createUserId", Long.parseLong(me));
        row.addProperty("reqUserName", name);
        row.addProperty("approvalState", 3);
        row.addProperty("approvalType", 1);
        row.addProperty("createTime", now);
        row.add("infoData", infos(store, in));

        JsonObject node = new JsonObject();
        node.addProperty("approvalId", id);
        node.addProperty("approvalCode", row.get("approvalCode").getAsString());
        node.addProperty("approvalState", 3);
        node.addProperty("createTime", now);
        node.addProperty("createUserId", Long.parseLong(me));
        node.addProperty("reqUserId", Long.parseLong(me));
        JsonArray nodeList = new JsonArray();
        JsonArray nodeListNew = new JsonArray();
        JsonArray cc = new JsonArray();
        boolean first = true;
        JsonElement steps = rule == null ? null : rule.get("approvalRuleList");
        for (JsonElement e : steps != null && steps.isJsonArray() ? steps.getAsJsonArray() : new JsonArray()) {
            JsonObject step = e.getAsJsonObject();
            int ruleIdType = step.get("ruleIdType").getAsInt();
            JsonArray users = new JsonArray();
            for (JsonElement u : step.getAsJsonArray("userList")) {
                JsonObject who = u.getAsJsonObject();
                if (ruleIdType == 2) {
                    cc.add(who.get("userId").getAsString());
                }
                JsonObject n = new JsonObject();
                n.addProperty("approvalNodeId", store.nextId());
                n.addProperty("ruleIdType", ruleIdType);
                n.addProperty("approvalState", 3);
                n.addProperty("isFollow", false);
                n.addProperty("approverUserId", who.get("userId").getAsString());
                n.addProperty("userId", who.get("userId").getAsLong());
                n.addProperty("userName", who.get("userName").getAsString());
                n.addProperty("opinion", "");
                n.addProperty("startNode", first && ruleIdType == 1);
                n.addProperty("approvalRuleId", step.get("approvalRuleId").getAsLong());
                n.addProperty("approvalId", id);
                n.addProperty("isNewOld", true);
                n.addProperty("createTime", now);
                nodeList.add(n);
                users.add(n.deepCopy());
            }
            if (ruleIdType == 1) {
                JsonObject group = new JsonObject();
                group.addProperty("approvalState", 3);
                group.addProperty("startNode", first);
                group.addProperty("isNewOld", true);
                group.addProperty("ruleIdType", 1);
                group.addProperty("staffing", step.has("staffing") ? step.get("staffing").getAsInt() : 1);
                group.addProperty("sort", step.has("sort") ? step.get("sort").getAsInt() : nodeListNew.size() + 1);
                group.addProperty("isFollow", false);
                group.add("userList", users);
                nodeListNew.add(group);
                first = false;
            }
        }
        node.add("nodeList", nodeList);
        node.add("nodeListNew", nodeListNew);
        JsonObject r = new JsonObject();
        r.add("row", row);
        r.add("node", node);
        r.add("cc", cc);
        store.add(REQUESTS, r);
    }

    /** What was applied for, as the list and details read it (the leave type by its name). */
    private static JsonArray infos(Store store, Incoming in) {
        JsonArray info = new JsonArray();
        JsonElement sent = in.params.get("approvalInfo");
        for (JsonElement e : sent != null && sent.isJsonArray() ? sent.getAsJsonArray() : new JsonArray()) {
            JsonObject i = e.isJsonObject() ? e.getAsJsonObject().deepCopy() : new JsonObject();
            i.addProperty("isNewOld", true);
            i.addProperty("approvalInfoId", store.nextId());
            JsonObject leave = i.has("leaveTypeId") ? byField(store.samples("api/BaseCommonData/IGetAglob"), "id", i.get("leaveTypeId").getAsString()) : null;
            if (leave != null) {
                i.addProperty("leaveTypeName", leave.get("valueName").getAsString());
            }
            info.add(i);
        }
        return info;
    }

    /** An edit: what was applied for before is kept as such, the form sent is current, and every step waits again. */
    private static void edit(JsonObject r, JsonArray info) {
        JsonObject row = r.getAsJsonObject("row");
        JsonArray all = new JsonArray();
        for (JsonElement e : row.has("infoData") ? row.getAsJsonArray("infoData") : new JsonArray()) {
            e.getAsJsonObject().addProperty("isNewOld", false);
            all.add(e);
        }
        all.addAll(info);
        row.add("infoData", all);
        row.addProperty("isNewOld", true);
        row.addProperty("approvalState", 3);
        row.addProperty("approvalType", 1);
        JsonObject node = r.getAsJsonObject("node");
        node.addProperty("approvalState", 3);
        for (JsonElement g : node.getAsJsonArray("nodeListNew")) {
            g.getAsJsonObject().addProperty("approvalState", 3);
            g.getAsJsonObject().getAsJsonArray("userList").forEach(u -> u.getAsJsonObject().addProperty("approvalState", 3));
        }
        for (JsonElement n : node.getAsJsonArray("nodeList")) {
            n.getAsJsonObject().addProperty("approvalState", 3);
            n.getAsJsonObject().addProperty("opinion", "");
        }
    }

    /**
     * The requests of a list: Type 1 those with a step of the user's (approvalType 1 waiting on it,
     * 2 decided), 2 those the user applied for, 3 those copied to the user; newest first, by page.
     */
    private static JsonArray list(Store store, Incoming in, String me) {
        String type = in.param("Type");
        String tab = in.param("approvalType");
        String word = in.param("work");
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject r : store.list(REQUESTS)) {
            JsonObject row = r.getAsJsonObject("row");
            boolean in1;
            if ("2".equals(type)) {
                in1 = Store.same(row.get("createUserId").getAsString(), me);
            } else if ("3".equals(type)) {
                in1 = holds(r.getAsJsonArray("cc"), me);
            } else {
                JsonObject step = step(r, me);
                in1 = step != null && (tab == null || ("1".equals(tab) ? step.get("approvalState").getAsInt() == 3
                        && row.get("approvalState").getAsInt() == 3 : step.get("approvalState").getAsInt() != 3));
            }
            if (in1 && (word == null || row.get("reqUserName").getAsString().contains(word)
                    || row.get("approvalTitle").getAsString().contains(word))) {
                kept.add(row);
            }
        }
        int page = Math.max(1, parse(in.param("PageIndex"), 1));
        int size = parse(in.param("PageSize"), kept.size());
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < kept.size() && i < page * size; i++) {
            out.add(kept.get(i).deepCopy());
        }
        return out;
    }

    /** The request's approver step of that user ("{user}": any reader), or null. */
    private static JsonObject step(JsonObject r, String me) {
        for (JsonElement e : r.getAsJsonObject("node").getAsJsonArray("nodeList")) {
            JsonObject n = e.getAsJsonObject();
            String who = n.get("approverUserId").getAsString();
            if (n.get("ruleIdType").getAsInt() == 1 && ("{user}".equals(who) || Store.same(who, me))) {
                return n;
            }
        }
        return null;
    }

    /** The decision sent (approvalState 1 passed, 2 refused, with its opinion) set on its step, then on the request. */
    private static void decide(JsonObject r, Incoming in) {
        String nodeId = in.param("approvalNodeId");
        int state = parse(in.param("approvalState"), 3);
        String opinion = in.param("opinion");
        String now = Store.now();
        JsonObject node = r.getAsJsonObject("node");
        List<JsonObject> steps = new ArrayList<>();
        node.getAsJsonArray("nodeList").forEach(e -> steps.add(e.getAsJsonObject()));
        for (JsonElement g : node.getAsJsonArray("nodeListNew")) {
            JsonObject group = g.getAsJsonObject();
            boolean mine = false;
            for (JsonElement u : group.getAsJsonArray("userList")) {
                steps.add(u.getAsJsonObject());
                mine |= u.getAsJsonObject().has("approvalNodeId") && Store.same(u.getAsJsonObject().get("approvalNodeId").getAsString(), String.valueOf(nodeId));
            }
            if (mine) {
                group.addProperty("approvalState", state);
                group.addProperty("updateTime", now);
            }
        }
        for (JsonObject s : steps) {
            if (s.has("approvalNodeId") && Store.same(s.get("approvalNodeId").getAsString(), String.valueOf(nodeId))) {
                s.addProperty("approvalState", state);
                s.addProperty("opinion", opinion == null ? "" : opinion);
                s.addProperty("updateTime", now);
            }
        }
        int overall = 1;
        for (JsonElement g : node.getAsJsonArray("nodeListNew")) {
            int s = g.getAsJsonObject().get("approvalState").getAsInt();
            overall = s == 2 || overall == 2 ? 2 : s == 3 ? 3 : overall;
        }
        node.addProperty("approvalState", overall);
        r.getAsJsonObject("row").addProperty("approvalState", overall);
        r.getAsJsonObject("row").addProperty("approvalType", overall == 3 ? 1 : 2);
    }

    private static JsonObject request(Store store, String id) {
        for (JsonObject r : id == null ? new ArrayList<JsonObject>() : store.list(REQUESTS)) {
            if (Store.same(r.getAsJsonObject("row").get("approvalId").getAsString(), id)) {
                return r;
            }
        }
        return null;
    }

    private static JsonObject byField(List<JsonObject> all, String field, String value) {
        for (JsonObject o : all) {
            if (o.has(field) && Store.same(o.get(field).getAsString(), value)) {
                return o;
            }
        }
        return null;
    }

    private static boolean holds(JsonArray ids, String me) {
        for (JsonElement e : ids) {
            if ("{user}".equals(e.getAsString()) || Store.same(e.getAsString(), me)) {
                return true;
            }
        }
        return false;
    }

    private static int parse(String v, int otherwise) {
        try {
            return v == null ? otherwise : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** A copy with "{user}" (the sample's approver) as the reading user. */
    private static JsonElement fill(JsonElement e, String me) {
        return JsonParser.parseString(e.toString().replace("\"{user}\"", "\"" + me + "\""));
    }
}
