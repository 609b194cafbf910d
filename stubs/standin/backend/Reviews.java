// Stands in for the app's backend: the operator's reviews kept on what they review (a coupon's check, a reported article's audit).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A coupon reviewed (coupon/examine: couponId, newExamine 2 passed, else refused) reads 已通过 or
 * 已拒绝 where the coupon reviews (coupon/getCoupon) list it. A reported article passed or refused
 * (apishopvideo/videoexamine/refuseExamine: article_id, audit_type 1 passed, 2 refused, message)
 * takes that audit, and the message as its reason, in every report of it (admin/content/report/list);
 * the reports' count (admin/content/report/count) has the articles reported and not passed waiting (status_zore).
 */
final class Reviews {

    private Reviews() {
    }

    /** Applies the review to what it names; does nothing for another request. */
    static void answer(Store store, List<String> path, Incoming in) {
        String p = String.join("/", path).toLowerCase(Locale.ROOT);
        if (p.equals("coupon/examine") && in.param("couponId") != null) {
            List<JsonObject> all = new ArrayList<>(store.list("coupon/getCoupon"));
            for (JsonObject page : store.samples("coupon/getCoupon")) {
                for (JsonElement e : page.has("records") && page.get("records").isJsonArray() ? page.getAsJsonArray("records") : new com.google.gson.JsonArray()) {
                    all.add(e.getAsJsonObject());
                }
            }
            for (JsonObject c : all) {
                if (c.has("id") && Store.same(c.get("id").getAsString(), in.param("couponId"))) {
                    JsonObject change = new JsonObject();
                    change.addProperty("checkStatus", "2".equals(in.param("newExamine")) ? "已通过" : "已拒绝");
                    store.update(c, change);
                }
            }
        } else if (p.equals("admin/content/report/count")) {
            // 待审核 counts the reported articles not passed
            List<JsonObject> reports = new ArrayList<>(store.list("admin/content/report/list"));
            reports.addAll(store.samples("admin/content/report/list"));
            long waiting = reports.stream().filter(r -> !r.has("audit_type") || !Store.same(r.get("audit_type").getAsString(), "1"))
                    .map(r -> r.get("article_id").getAsString()).distinct().count();
            store.samples(p).forEach(count -> count.addProperty("status_zore", String.valueOf(waiting)));
        } else if (p.equals("apishopvideo/videoexamine/refuseexamine") && in.param("article_id") != null && in.param("audit_type") != null) {
            List<JsonObject> all = new ArrayList<>(store.list("admin/content/report/list"));
            all.addAll(store.samples("admin/content/report/list"));
            for (JsonObject r : all) {
                if (r.has("article_id") && Store.same(r.get("article_id").getAsString(), in.param("article_id"))) {
                    JsonObject change = new JsonObject();
                    change.addProperty("audit_type", Integer.parseInt(in.param("audit_type")));
                    if (in.param("message") != null) {
                        change.addProperty("remork", in.param("message"));
                    }
                    store.update(r, change);
                }
            }
        }
    }
}
