// Stands in for the app's backend: the coupon centre (apicoupon/core/...) and claiming or exchanging a coupon (apicoupon/coupon/receivenew-coupon).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A coupon code exchanges for the coupon its sample record names (data.json), once per user: the
 * coupon is then listed in the user's coupons. A code no record holds, or one already used, is
 * refused with the backend's message. The coupon centre (apicoupon/core/list) lists its coupons
 * by platform and kind, each marked received once the user has claimed it; a claim names the
 * coupon by its id (and no code) and puts it in the user's coupons, once. A coupon found by its
 * secret (apicoupon/core/search) joins the user's found coupons (apicoupon/core/my), once. The user's coupons
 * (apicoupon/my/coupon) are listed under the tab of their state.
 */
final class CouponCodes {

    /** A request the backend refuses, with its message. */
    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private static final String SAMPLES = "apicoupon/coupon/receivenew-coupon";
    private static final String CENTRE = "apicoupon/core/list";
    private static final String FOUND = "apicoupon/core/my";

    private CouponCodes() {
    }

    /** The answer's data for an exchange by code, or null when the request is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path);
        String user = String.valueOf(in.token());
        String mine = Words.read(Arrays.asList("apicoupon", "my", "coupon"), -1, "GET").resource;
        if (CENTRE.equalsIgnoreCase(route)) {
            return centre(store, in, mine, user);
        }
        if ("apicoupon/core/search".equalsIgnoreCase(route) || FOUND.equalsIgnoreCase(route) || "apicoupon/core/delete".equalsIgnoreCase(route)) {
            return found(store, route, in, user);
        }
        if ("apicoupon/my/coupon".equalsIgnoreCase(route) && in.param("type_id") != null) {
            return mine(store, in, mine, user);
        }
        String code = in.param("coupon_code");
        if (!SAMPLES.equalsIgnoreCase(route)) {
            return null;
        }
        if (code == null) {
            return claim(store, in.param("coupon_id"), mine, user);
        }
        for (JsonObject s : store.samples(SAMPLES)) {
            if (!code.equalsIgnoreCase(s.get("coupon_code").getAsString())) {
                continue;
            }
            for (JsonObject c : store.list(mine)) {
                if (c.has("coupon_code") && code.equalsIgnoreCase(c.get("coupon_code").getAsString()) && user.equals(c.get("user").getAsString())) {
                    throw new Refused("该兑换码已使用");
                }
            }
            JsonObject coupon = s.getAsJsonObject("coupon").deepCopy();
            coupon.addProperty("coupon_code", code);
            coupon.addProperty("user", user);
            store.add(mine, coupon);
            JsonObject answer = new JsonObject();
            answer.addProperty("message", s.get("message").getAsString());
            return answer;
        }
        throw new Refused("兑换码无效");
    }

    /** The centre's coupons of the platform and kind asked for (0: all), a page of them, those the user holds marked received. */
    private static JsonElement centre(Store store, Incoming in, String mine, String user) {
        String platform = in.param("platform");
        String kind = in.param("types");
        JsonArray rows = new JsonArray();
        for (JsonObject s : store.samples(CENTRE)) {
            JsonObject c = s.deepCopy();
            if (platform != null && !"0".equals(platform) && !platform.equals(c.getAsJsonObject("coupon_struct").get("platform").getAsString())
                    || kind != null && !"0".equals(kind) && !(c.has("types") && kind.equals(c.get("types").getAsString()))) {
                continue;
            }
            c.addProperty("is_receive", held(store, mine, user, c.get("id").getAsString()) == null ? 0 : 1);
            c.remove("secret");
            rows.add(c);
        }
        return paged(rows, in);
    }

    /**
     * The user's coupons (theirs, then the samples) of the tab asked (type_id): 1 unused and running, 2 used (is_used 1),
     * 3 unused past its end date; a page of them (p0, p1).
     */
    private static JsonElement mine(Store store, Incoming in, String mine, String user) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject c : store.list(mine)) {
            if (!c.has("user") || user.equals(c.get("user").getAsString())) {
                all.add(c);
            }
        }
        all.addAll(store.samples("apicoupon/my/coupon"));
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy.MM.dd"));
        JsonArray rows = new JsonArray();
        for (JsonObject c : all) {
            JsonObject struct = c.getAsJsonObject("coupon_struct");
            String end = struct != null && struct.has("end_date") ? struct.get("end_date").getAsString().replace('-', '.') : "";
            int state = c.has("is_used") && c.get("is_used").getAsInt() == 1 ? 2 : !end.isEmpty() && end.compareTo(today) < 0 ? 3 : 1;
            if (String.valueOf(state).equals(in.param("type_id"))) {
                rows.add(c.deepCopy());
            }
        }
        int page = Math.max(1, number(in.param("p0"), 1));
        int limit = Math.max(1, number(in.param("p1"), 10));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(rows.size(), page * limit); i++) {
            out.add(rows.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", out);
        return answer;
    }

    /** Claims the centre's coupon of that id for the user: it is then in the user's coupons. */
    private static JsonElement claim(Store store, String id, String mine, String user) {
        JsonObject coupon = centreCoupon(store, "id", id);
        if (coupon == null) {
            throw new Refused("优惠券不存在");
        }
        if (held(store, mine, user, id) != null) {
            throw new Refused("您已领取过该优惠券");
        }
        JsonObject c = new JsonObject();
        c.addProperty("coupon_id", id);
        c.addProperty("user", user);
        c.addProperty("serial_no", "CP" + id + store.nextId());
        c.addProperty("is_used", 0);
        c.addProperty("is_new", 1);
        c.addProperty("used_amount", "0");
        c.add("coupon_struct", coupon.getAsJsonObject("coupon_struct").deepCopy());
        store.add(mine, c);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "领取成功");
        return answer;
    }

    /** The user's found coupons: one found by its secret joins them, once; a list reads them; a delete drops one. */
    private static JsonElement found(Store store, String route, Incoming in, String user) {
        if (route.toLowerCase().endsWith("/my")) {
            JsonArray rows = new JsonArray();
            for (JsonObject c : store.list(FOUND)) {
                if (user.equals(c.get("user").getAsString())) {
                    rows.add(c);
                }
            }
            return paged(rows, in);
        }
        if (route.toLowerCase().endsWith("/delete")) {
            JsonObject c = held(store, FOUND, user, in.param("coupon_id"));
            if (c == null) {
                throw new Refused("优惠券不存在");
            }
            store.remove(FOUND, c);
            return new JsonObject();
        }
        String secret = in.param("secret");
        JsonObject coupon = secret == null ? null : centreCoupon(store, "secret", secret);
        if (coupon == null) {
            throw new Refused("未找到该优惠券");
        }
        if (held(store, FOUND, user, coupon.get("id").getAsString()) != null) {
            throw new Refused("该优惠券已添加");
        }
        JsonObject c = coupon.deepCopy();
        c.addProperty("coupon_id", c.get("id").getAsString());
        c.addProperty("user", user);
        return store.add(FOUND, c);
    }

    /** The centre's coupon whose field holds that value (a secret in any case), else null. */
    private static JsonObject centreCoupon(Store store, String field, String value) {
        for (JsonObject s : store.samples(CENTRE)) {
            if (value != null && s.has(field) && value.equalsIgnoreCase(s.get(field).getAsString())) {
                return s;
            }
        }
        return null;
    }

    /** The user's record in that resource of the centre's coupon of that id, else null. */
    private static JsonObject held(Store store, String resource, String user, String id) {
        for (JsonObject c : store.list(resource)) {
            if (c.has("coupon_id") && c.get("coupon_id").getAsString().equals(id) && user.equals(c.get("user").getAsString())) {
                return c;
            }
        }
        return null;
    }

    /** The page of rows asked for ({"data": rows}). */
    private static JsonElement paged(JsonArray rows, Incoming in) {
        int page = Math.max(1, number(in.param("page"), 1));
        int limit = Math.max(1, number(in.param("limit"), 10));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(rows.size(), page * limit); i++) {
            out.add(rows.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", out);
        return answer;
    }

    private static int number(String value, int dflt) {
        try {
            return value == null ? dflt : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
