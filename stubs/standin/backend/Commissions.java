// Stands in for the app's backend: the user's commissions (apishop/userinfo/new-get-commission-list) with their totals.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

/**
 * The commissions (the sample rows) of a member (from_id), a year and a month (created_at), a page
 * (page) of limit, with the counts the earnings read (BrokerageModel.counts) over all those rows:
 * the arrived ones (status 4, 已到账) in receivd_count and receivd, those still to arrive (status 1
 * to 3) in count and moneys, and the account's balance (get-commission's accounts) in accounts.
 */
final class Commissions {

    private static final String PATH = "apishop/userinfo/new-get-commission-list";

    private Commissions() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (!String.join("/", path).toLowerCase(Locale.ROOT).equals(PATH)) {
            return null;
        }
        List<JsonObject> rows = store.samples(PATH);
        String from = in.param("from_id");
        String year = in.param("year");
        String month = in.param("month");
        rows.removeIf(o -> from != null && !from.isEmpty() && !Store.same(o.get("from_id").getAsString(), from)
                || year != null && !year.isEmpty() && !o.get("created_at").getAsString().startsWith(year + "-")
                || month != null && !month.isEmpty() && Integer.parseInt(o.get("created_at").getAsString().substring(5, 7)) != Integer.parseInt(month));
        int arrived = 0;
        int toArrive = 0;
        BigDecimal arrivedSum = BigDecimal.ZERO;
        BigDecimal toArriveSum = BigDecimal.ZERO;
        for (JsonObject o : rows) {
            String status = o.get("status").getAsString();
            BigDecimal money = new BigDecimal(o.get("moneys").getAsString());
            if (status.equals("4")) {
                arrived++;
                arrivedSum = arrivedSum.add(money);
            } else if (status.equals("1") || status.equals("2") || status.equals("3")) {
                toArrive++;
                toArriveSum = toArriveSum.add(money);
            }
        }
        JsonObject counts = new JsonObject();
        List<JsonObject> account = store.samples("apishop/userinfo/get-commission");
        counts.addProperty("accounts", account.isEmpty() ? "0.00" : account.get(0).getAsJsonObject("balance").get("accounts").getAsString());
        // the live wallet's account: credited (the arrived ones) and paid out (credited less the balance)
        counts.addProperty("entry_price", arrivedSum.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        counts.addProperty("issue_price", arrivedSum.subtract(new BigDecimal(counts.get("accounts").getAsString())).max(BigDecimal.ZERO).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        counts.addProperty("receivd_count", String.valueOf(arrived));
        counts.addProperty("receivd", arrivedSum.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        counts.addProperty("count", String.valueOf(toArrive));
        counts.addProperty("moneys", toArriveSum.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        int limit = in.param("limit") == null ? rows.size() : Integer.parseInt(in.param("limit"));
        int page = in.param("page") == null ? 1 : Integer.parseInt(in.param("page"));
        JsonArray data = new JsonArray();
        rows.stream().skip((long) Math.max(page - 1, 0) * limit).limit(limit).forEach(o -> data.add(o.deepCopy()));
        JsonObject lists = new JsonObject();
        lists.add("data", data);
        JsonObject out = new JsonObject();
        out.add("counts", counts);
        out.add("lists", lists);
        return out;
    }
}
