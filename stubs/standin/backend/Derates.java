// Stands in for the app's backend: property-fee reductions applied for (merchant/v2/bill/derate/apply) and reviewed (merchant/v2/bill/derate/review).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The owners' bills open to a reduction (merchant/v2/bill/derate/list_bill, from data.json) carry
 * the state of the last reduction applied for on them: one applied for (billId, billMoney the new
 * amount, appleyRemark) is kept waiting for review (states 1, 待审核) and listed for review
 * (merchant/v2/bill/derate/list) with its applicant; a review (logId, states 1 pass, 2 refuse,
 * 3 revoke) sets it to 2 已通过, 3 已拒绝 or 4 已撤销, with the reviewer and the remark. Each step is
 * kept in the reduction's record (rlog), shown as its 申请记录.
 */
final class Derates {

    private static final String BILLS = "merchant/v2/bill/derate/list_bill";
    private static final String KEPT = "bill derates";

    private Derates() {
    }

    /** The answer's data for the four reduction routes; null for another request. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path);
        if (route.endsWith("bill/derate/apply")) {
            JsonObject bill = bill(store, in.param("billId"));
            if (bill == null || in.param("billMoney") == null) {
                throw new CouponCodes.Refused("账单不存在");
            }
            JsonObject log = bill.deepCopy();
            log.addProperty("logId", (int) store.nextId());
            log.addProperty("lastLogId", log.get("logId").getAsInt());
            log.addProperty("states", 1);
            log.addProperty("money", in.param("billMoney"));
            log.addProperty("zfMoney", in.param("billMoney"));
            log.addProperty("remark", in.param("appleyRemark"));
            log.addProperty("postTime", Store.now());
            JsonObject me = store.user(in.token());
            log.addProperty("name", me != null && me.has("name") ? me.get("name").getAsString() : "");
            JsonArray rlog = new JsonArray();
            rlog.add(record(1, 0, log.get("name").getAsString(), in.param("billMoney"), in.param("appleyRemark")));
            log.add("rlog", rlog);
            store.add(KEPT, log);
            return new JsonObject();
        }
        if (route.endsWith("bill/derate/review")) {
            String to = in.param("states");
            for (JsonObject log : store.list(KEPT)) {
                if (Store.same(log.get("logId").getAsString(), in.param("logId")) && to != null && to.matches("[123]")) {
                    JsonObject change = new JsonObject();
                    change.addProperty("states", Integer.parseInt(to) + 1);
                    JsonObject me = store.user(in.token());
                    change.addProperty("processName", me != null && me.has("name") ? me.get("name").getAsString() : "");
                    change.addProperty("remark", in.param("remark"));
                    JsonArray rlog = log.has("rlog") ? log.getAsJsonArray("rlog").deepCopy() : new JsonArray();
                    rlog.add(record(2, Integer.parseInt(to), change.get("processName").getAsString(), log.get("money").getAsString(), in.param("remark")));
                    change.add("rlog", rlog);
                    store.update(log, change);
                    return new JsonObject();
                }
            }
            throw new CouponCodes.Refused("申请不存在");
        }
        JsonArray list = new JsonArray();
        if (route.endsWith("bill/derate/list_bill")) {
            for (JsonObject bill : store.samples(BILLS)) {
                JsonObject row = bill.deepCopy();
                JsonObject log = last(store, bill.get("billId").getAsString());
                if (log != null) {
                    row.addProperty("states", log.get("states").getAsInt());
                    row.addProperty("lastLogId", log.get("logId").getAsInt());
                    row.addProperty("jmMoney", log.get("money").getAsString());
                    row.add("rlog", log.get("rlog"));
                }
                list.add(row);
            }
        } else if (route.endsWith("bill/derate/list")) {
            store.list(KEPT).forEach(list::add);
        } else {
            return null;
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    /** One entry of a reduction's record (rlog): type 1 applied for, 2 reviewed (states 1 passed, 2 refused, 3 revoked). */
    private static JsonObject record(int type, int states, String name, String money, String remark) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", type);
        entry.addProperty("states", states);
        entry.addProperty("rName", name);
        entry.addProperty("money", money);
        entry.addProperty("remark", remark == null ? "" : remark);
        entry.addProperty("postTime", Store.now());
        return entry;
    }

    private static JsonObject bill(Store store, String billId) {
        for (JsonObject bill : store.samples(BILLS)) {
            if (billId != null && Store.same(bill.get("billId").getAsString(), billId)) {
                return bill;
            }
        }
        return null;
    }

    /** The newest reduction applied for on the bill. */
    private static JsonObject last(Store store, String billId) {
        for (JsonObject log : store.list(KEPT)) {
            if (Store.same(log.get("billId").getAsString(), billId)) {
                return log;
            }
        }
        return null;
    }
}
