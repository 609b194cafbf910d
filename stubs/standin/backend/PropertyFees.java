// Stands in for the app's backend: the property-fee service's sign-in (api/Token/AppToken) with a property's fee account, and a bill's details and the payments.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * The fee account that a community's property info gives (merchant/v2/community/getMerchantPropertyInfo:
 * account, password) signs in to the property-fee service as that account, with a token of its own;
 * another account or password is refused. A bill's details (its totals and owners' rows) and the
 * owners' payments are answered whole, as their samples hold them.
 */
final class PropertyFees {

    private PropertyFees() {
    }

    /** Answered as their samples hold them (a model with its list, not a list of records). */
    private static final String[] WHOLE = {"api/Bill/GetPageNotOutBillDetail", "api/Bill/GetPageOutBillDetail",
            "api/Pay/GetBillPayLog", "api/Bill/GetPageOutBillCost"};

    /** The signed-in fee account for the sign-in, a bill's details or the payments; null for another request. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(Locale.ROOT);
        for (String key : WHOLE) {
            List<JsonObject> held = store.samples(key);
            if (route.endsWith(key.substring(4).toLowerCase(Locale.ROOT)) && !held.isEmpty()) {
                return held.get(0);
            }
        }
        if (!String.join("/", path).toLowerCase(Locale.ROOT).endsWith("token/apptoken")) {
            return null;
        }
        String name = in.param("loginName");
        String pwd = in.param("loginPwd");
        for (JsonObject s : store.samples("merchant/v2/community/getMerchantPropertyInfo")) {
            if (name != null && pwd != null && s.has("account") && s.has("password")
                    && name.equals(s.get("account").getAsString()) && pwd.equals(s.get("password").getAsString())) {
                JsonObject user = new JsonObject();
                user.addProperty("token", "pf-" + name + "-" + System.currentTimeMillis());
                user.addProperty("userId", s.has("userId") ? s.get("userId").getAsString() : name);
                user.addProperty("account", name);
                return user;
            }
        }
        throw new CouponCodes.Refused("账户或者密码错误");
    }
}
