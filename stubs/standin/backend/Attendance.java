// Stands in for the app's backend: OA attendance statistics (api/Card/GetCardTimeList, GetCardLogInfoNew, GetCardChartNew) and the day's shift times (GetShiftTime), counted from the clock-ins sent.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The month, day and chart figures of a user's attendance in a company, from the clock-ins that
 * user sent there (api/Card/AddCardLog, kept under {@link #LOGS}): a day is clocked when it holds
 * one, a clock-in (shift type 1) after its shift time is late, a clock-out (type 2) before it is
 * early, and the day's clocked minutes run from its first clock to its last.
 */
final class Attendance {

    static final String LOGS = "api/card/card_log";

    private Attendance() {
    }

    /** The answer's data for an attendance statistics path, or null when the path is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (path.size() != 3 || !"api".equalsIgnoreCase(path.get(0)) || !"card".equalsIgnoreCase(path.get(1))) {
            return null;
        }
        String what = path.get(2).toLowerCase(Locale.ROOT);
        if (!what.equals("getcardtimelist") && !what.equals("getcardloginfonew") && !what.equals("getcardchartnew")) {
            return null;
        }
        int[] date = date(in.param("date"));
        if (date == null) {
            return null;
        }
        List<JsonObject> logs = logs(store, in.param("UserId"), in.param("CompanyId"));
        YearMonth month = YearMonth.of(date[0], date[1]);
        switch (what) {
            case "getcardtimelist": {
                // the days so far: none of a month to come, today's month up to today
                LocalDate today = LocalDate.parse(Store.now().substring(0, 10));
                int last = month.isAfter(YearMonth.from(today)) ? 0
                        : month.equals(YearMonth.from(today)) ? today.getDayOfMonth() : month.lengthOfMonth();
                JsonArray days = new JsonArray();
                for (int d = 1; d <= last; d++) {
                    Day day = new Day(store, logs, month.atDay(d));
                    JsonObject o = new JsonObject();
                    o.addProperty("errorState", day.abnormal() > 0 ? "1" : "0");
                    o.addProperty("state", day.logs.isEmpty() ? "0" : "1");
                    days.add(o);
                }
                return days;
            }
            case "getcardloginfonew": {
                Day day = new Day(store, logs, month.atDay(Math.max(1, Math.min(date[2], month.lengthOfMonth()))));
                JsonObject o = new JsonObject();
                o.addProperty("errorNum", day.abnormal());
                o.addProperty("reportErrorNum", day.abnormal());
                o.addProperty("fencingLackMinutes", String.valueOf(day.minutes()));
                o.add("shifts", day.shifts());
                return o;
            }
            default: {
                int total = 0;
                int failed = 0;
                int late = 0;
                int early = 0;
                long minutes = 0;
                for (int d = 1; d <= month.lengthOfMonth(); d++) {
                    Day day = new Day(store, logs, month.atDay(d));
                    if (day.logs.isEmpty()) {
                        continue;
                    }
                    total++;
                    failed += day.abnormal() > 0 ? 1 : 0;
                    late += day.late;
                    early += day.early;
                    minutes += day.minutes();
                }
                JsonObject o = new JsonObject();
                o.addProperty("total", total);
                o.addProperty("failed", failed);
                o.addProperty("success", total - failed);
                JsonArray list = new JsonArray();
                list.add(item("出勤天数", String.valueOf(total), 1));
                list.add(item("异常打卡", String.valueOf(failed), 2));
                list.add(item("打卡时长", String.format(Locale.ROOT, "%.1f", minutes / 60.0), 3));
                list.add(item("迟到", String.valueOf(late), 7));
                list.add(item("早退", String.valueOf(early), 8));
                // a month to come has no statistics' list
                if (!month.isAfter(YearMonth.from(LocalDate.parse(Store.now().substring(0, 10))))) {
                    o.add("list", list);
                }
                return o;
            }
        }
    }

    /**
     * Today's shift times (api/Card/GetShiftTime, the sample's in {@code shift}), each with the card the user
     * made today for it, and the punch that comes next: 下班打卡 once the day's clock-in is made.
     */
    static void today(Store store, List<String> path, Incoming in, JsonObject shift) {
        if (path.size() != 3 || !"card".equalsIgnoreCase(path.get(1)) || !"getshifttime".equalsIgnoreCase(path.get(2)) || !shift.has("shiftTime")) {
            return;
        }
        Map<String, JsonObject[]> cards = new Day(store, logs(store, in.param("UserId"), in.param("CompanyId")),
                LocalDate.parse(Store.now().substring(0, 10))).byShift();
        JsonArray times = new JsonArray();
        boolean clockedIn = false;
        for (JsonElement t : shift.getAsJsonArray("shiftTime")) {
            JsonObject[] made = cards.getOrDefault(text(t.getAsJsonObject(), "shiftId"), new JsonObject[2]);
            JsonObject card = made["1".equals(text(t.getAsJsonObject(), "shiftTimeType")) ? 0 : 1];
            times.add(card != null ? Day.card(card) : t);
            clockedIn |= made[0] != null;
        }
        shift.add("shiftTime", times);
        if (clockedIn) {
            shift.addProperty("cardTypeId", 2);
            shift.addProperty("cardType", "下班打卡");
        }
    }

    private static JsonObject item(String name, String value, int type) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        o.addProperty("type", type);
        return o;
    }

    /** "2026-12", "2026-12-01", "2026-3-7": year, month and day (1 when not given); null when not a date. */
    private static int[] date(String s) {
        if (s == null) {
            return null;
        }
        String[] p = s.trim().split("[-/ ]");
        try {
            int y = Integer.parseInt(p[0]);
            int m = Integer.parseInt(p[1]);
            int d = p.length > 2 ? Integer.parseInt(p[2]) : 1;
            return m >= 1 && m <= 12 ? new int[]{y, m, d} : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The user's clock-ins in that company, oldest first. */
    private static List<JsonObject> logs(Store store, String user, String company) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.list(LOGS)) {
            if (same(o, "UserId", user) && same(o, "CompanyId", company)) {
                out.add(0, o);
            }
        }
        return out;
    }

    private static boolean same(JsonObject o, String key, String value) {
        return value != null && o.has(key) && o.get(key).isJsonPrimitive() && Store.same(o.get(key).getAsString(), value);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    /** One day's clock-ins. */
    private static final class Day {
        final Store store;
        final List<JsonObject> logs = new ArrayList<>();
        int late;
        int early;

        Day(Store store, List<JsonObject> all, LocalDate date) {
            this.store = store;
            for (JsonObject o : all) {
                if (text(o, "create_time").startsWith(date.toString())) {
                    logs.add(o);
                }
            }
            for (JsonObject o : logs) {
                String state = state(o);
                if ("1".equals(state)) {
                    if ("1".equals(text(o, "ShiftTimeType"))) {
                        late++;
                    } else {
                        early++;
                    }
                }
            }
        }

        int abnormal() {
            return late + early;
        }

        long minutes() {
            if (logs.size() < 2) {
                return 0;
            }
            return ChronoUnit.MINUTES.between(LocalTime.parse(time(logs.get(0))), LocalTime.parse(time(logs.get(logs.size() - 1))));
        }

        /** The day's clock-in (its first) and clock-out (its last) of each shift clocked, by the shift's id. */
        Map<String, JsonObject[]> byShift() {
            Map<String, JsonObject[]> byShift = new LinkedHashMap<>();
            for (JsonObject o : logs) {
                JsonObject[] cards = byShift.computeIfAbsent(text(o, "ShiftId"), k -> new JsonObject[2]);
                if ("1".equals(text(o, "ShiftTimeType")) && cards[0] == null) {
                    cards[0] = o;
                } else if ("2".equals(text(o, "ShiftTimeType"))) {
                    cards[1] = o;
                }
            }
            return byShift;
        }

        /** The day's shifts, each with its clock-in and clock-out (the shift's time when not clocked). */
        JsonArray shifts() {
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonObject[]> e : byShift().entrySet()) {
                JsonArray times = new JsonArray();
                for (int type = 1; type <= 2; type++) {
                    JsonObject log = e.getValue()[type - 1];
                    times.add(log != null ? card(log) : unclocked(e.getKey(), type));
                }
                JsonObject shift = new JsonObject();
                shift.add("shiftTime", times);
                out.add(shift);
            }
            return out;
        }

        private static JsonObject card(JsonObject log) {
            JsonObject c = new JsonObject();
            c.addProperty("cardState", state(log));
            c.addProperty("shiJian", text(log, "AttendanceTime"));
            c.addProperty("shiftTimeType", text(log, "ShiftTimeType"));
            c.addProperty("cardTime", time(log));
            c.addProperty("automation", "true".equals(text(log, "IsAutomation")));
            c.addProperty("isCommute", 0);
            c.addProperty("cardType", text(log, "CardType"));
            c.addProperty("cardAddress", text(log, "CardAddress"));
            c.addProperty("sameAddr", !"false".equals(text(log, "IsSameAddr")));
            c.addProperty("fileId", text(log, "File"));
            c.addProperty("file2Id", text(log, "File2"));
            c.addProperty("remark", text(log, "Remark"));
            c.addProperty("attenceGroupId", text(log, "AttenceGroupId"));
            c.addProperty("shiftId", text(log, "ShiftId"));
            c.addProperty("shiftTimeId", text(log, "ShiftTimeId"));
            return c;
        }

        /** A card of the shift not clocked that day, at the shift's time as the shift samples give it. */
        private JsonObject unclocked(String shiftId, int type) {
            JsonObject c = new JsonObject();
            c.addProperty("cardState", "0");
            c.addProperty("shiJian", "");
            for (JsonObject s : store.samples("api/Card/GetShiftTime")) {
                JsonElement times = s.get("shiftTime");
                for (JsonElement t : times != null && times.isJsonArray() ? times.getAsJsonArray() : new JsonArray()) {
                    JsonObject to = t.getAsJsonObject();
                    if (Store.same(text(to, "shiftId"), shiftId) && Store.same(text(to, "shiftTimeType"), String.valueOf(type))) {
                        c.add("shiJian", new JsonPrimitive(text(to, "shiJian")));
                    }
                }
            }
            c.addProperty("shiftTimeType", String.valueOf(type));
            c.addProperty("cardType", "");
            c.addProperty("isCommute", 0);
            c.addProperty("sameAddr", true);
            c.addProperty("shiftId", shiftId);
            return c;
        }
    }

    /** "HH:mm" of the clock-in's time. */
    private static String time(JsonObject log) {
        String t = text(log, "create_time");
        return t.length() >= 16 ? t.substring(11, 16) : "00:00";
    }

    /** "1": a clock-in after its shift time, or a clock-out before it; else "2", clocked. */
    private static String state(JsonObject log) {
        String at = text(log, "AttendanceTime");
        String t = time(log);
        if (at.length() != 5) {
            return "2";
        }
        boolean upper = "1".equals(text(log, "ShiftTimeType"));
        return (upper ? t.compareTo(at) > 0 : t.compareTo(at) < 0) ? "1" : "2";
    }
}
