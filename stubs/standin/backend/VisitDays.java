// Stands in for the app's backend: the days an owner's repair may be visited (业主报修's 期望上门时间).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

/**
 * The visit days a repair offers (customer/v2/work/order/get_except_time): the sample's days (明天, 后天)
 * with their hours, dated from the day of the request, the first the day after it.
 */
final class VisitDays {

    private static final String DAYS = "customer/v2/work/order/get_except_time";

    private VisitDays() {
    }

    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (!String.join("/", path).toLowerCase(Locale.ROOT).equals(DAYS)) {
            return null;
        }
        JsonArray days = store.samples(DAYS).get(0).getAsJsonArray("data").deepCopy();
        for (int i = 0; i < days.size(); i++) {
            days.get(i).getAsJsonObject().addProperty("date", LocalDate.now().plusDays(i + 1).toString());
        }
        JsonObject answer = new JsonObject();
        answer.add("data", days);
        return answer;
    }
}
