// Stands in for the app's backend: exchanging a coupon code (apicoupon/coupon/receivenew-coupon) for a coupon.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * A coupon code exchanges for the coupon its sample record names (data.json), once per user: the
 * coupon is then listed in the user's coupons. A code no record holds, or one already used, is
 * refused with the backend's message.
 */
final class CouponCodes {

    /** A request the backend refuses, with its message. */
    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private static final String SAMPLES = "apicoupon/coupon/receivenew-coupon";

    private CouponCodes() {
    }

    /** The answer's data for an exchange by code, or null when the request is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String code = in.param("coupon_code");
        if (!SAMPLES.equalsIgnoreCase(String.join("/", path)) || code == null) {
            return null;
        }
        String user = String.valueOf(in.token());
        for (JsonObject s : store.samples(SAMPLES)) {
            if (!code.equalsIgnoreCase(s.get("coupon_code").getAsString())) {
                continue;
            }
            String mine = Words.read(Arrays.asList("apicoupon", "my", "coupon"), -1, "GET").resource;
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
}
