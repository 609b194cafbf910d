// Stands in for the app's backend: a merchant's withdrawal of its collected money (api/ISVTrade/ServicerWithdraw) and what it leaves.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

/**
 * A withdrawal (userId, amount) is kept for that user, under way (state 0) from the time it was sent;
 * the withdrawal records (api/EPL_Withdrawal/ListISV) list the user's, newest first, a page
 * (pageIndex) of pageSize; and the user's income (api/EP_UserMoney/GetISVUserMoneyInfoByUserId) is
 * its sample less what the user withdrew, in the balance (userMoney) and in what can be withdrawn
 * (withdrawalMoney).
 */
final class Withdrawals {

    private static final String WITHDRAWALS = "api/EPL_Withdrawal";

    private Withdrawals() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String p = String.join("/", path).toLowerCase(Locale.ROOT);
        String user = String.valueOf(in.param("userId"));
        switch (p) {
            case "api/isvtrade/servicerwithdraw": {
                JsonObject rec = new JsonObject();
                rec.addProperty("userId", user);
                rec.addProperty("amount", new BigDecimal(in.param("amount")).toPlainString());
                rec.addProperty("state", 0);
                rec.addProperty("posttime", Store.now());
                store.add(WITHDRAWALS, rec);
                return new JsonObject();
            }
            case "api/epl_withdrawal/listisv": {
                int size = Integer.parseInt(in.param("pageSize") == null ? "10" : in.param("pageSize"));
                int page = Integer.parseInt(in.param("pageIndex") == null ? "1" : in.param("pageIndex"));
                JsonArray out = new JsonArray();
                mine(store, user).stream().skip((long) Math.max(page - 1, 0) * size).limit(size).forEach(o -> out.add(o.deepCopy()));
                return out;
            }
            case "api/ep_usermoney/getisvusermoneyinfobyuserid": {
                List<JsonObject> sample = store.samples("api/EP_UserMoney/GetISVUserMoneyInfoByUserId");
                if (sample.isEmpty()) {
                    return null;
                }
                JsonObject out = sample.get(0).deepCopy();
                BigDecimal drawn = mine(store, user).stream().map(o -> new BigDecimal(o.get("amount").getAsString()))
                        .reduce(BigDecimal.ZERO, BigDecimal::add);
                for (String k : new String[]{"userMoney", "withdrawalMoney"}) {
                    out.addProperty(k, new BigDecimal(out.get(k).getAsString()).subtract(drawn).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
                }
                return out;
            }
            default:
                return null;
        }
    }

    private static List<JsonObject> mine(Store store, String user) {
        List<JsonObject> out = store.list(WITHDRAWALS);
        out.removeIf(o -> !Store.same(o.get("userId").getAsString(), user));
        return out;
    }
}
