// Stands in for the app's backend: 商机汇 keyword subscriptions and orders (api/Subscribe/GenerateSupOrder, AddPlan, PlanResultList, api/BidPackage/GenerateOrder), and the procurement contacts of a customer (api/Procurement/GetProcList).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A subscription sent is kept as a plan of the user's plan list (theirs, then the sample plans) ({@code api/Subscribe/GetUserPlanList}),
 * named by its keywords, over the regions whose ids it sent, running for its duration in months; it
 * is answered with nothing to pay unless it carries an amount, then with an order left unpaid. The
 * pushes of a plan (or of the plans picked, or of all) are the bids the backend holds (the sample
 * bids) whose title holds one of the plan's keywords, in one of its regions (any, for none). An order
 * of a package (or of a subscription with an amount) is kept in the user's orders
 * ({@code api/Order/OrderList}), waiting for payment, under the package's name.
 */
final class Bids {

    static final String PLANS = "api/subscribe/user_plan";
    static final String ORDERS = "api/order/order";
    private static final String[] BIDS = {"api/Subscribe/PlanResultList", "api/Search/GetBidSearch"};

    private Bids() {
    }

    /** The answer's data for a subscription path, or null when the path is not one; a list's total goes in {@code total[0]}. */
    static JsonElement answer(Store store, List<String> path, Incoming in, int[] total) {
        if (path.size() != 3 || !"api".equalsIgnoreCase(path.get(0))) {
            return null;
        }
        if ("generateorder".equalsIgnoreCase(path.get(2)) && ("bidpackage".equalsIgnoreCase(path.get(1)) || "bidpay".equalsIgnoreCase(path.get(1)))) {
            String name = null;
            List<JsonObject> packages = store.samples("api/BidPackage/PackageList");
            // a monitoring package's order too (api/BIDPay/PackageList)
            packages.addAll(store.samples("api/BIDPay/PackageList"));
            for (JsonObject p : packages) {
                if (Store.same(p.get("projectContentID").getAsString(), String.valueOf(in.param("packageId")))) {
                    name = p.get("packageName").getAsString();
                }
            }
            return order(store, in.param("packageId"), name, in.param("price"), in.param("orderType"));
        }
        if ("procurement".equalsIgnoreCase(path.get(1)) && "getproclist".equalsIgnoreCase(path.get(2))) {
            // the procurement contacts of the customer whose name was sent (companyName)
            String company = in.param("companyName");
            List<JsonObject> contacts = new ArrayList<>();
            for (JsonObject c : store.samples("api/Procurement/GetProcList")) {
                if (company == null || c.get("companyName").getAsString().contains(company)) {
                    contacts.add(c);
                }
            }
            return page(contacts, in, total);
        }
        if ("bidpackage".equalsIgnoreCase(path.get(1)) && "getmypackage".equalsIgnoreCase(path.get(2))) {
            // the user's packages in force (type 1) or expired (2): the samples of their owner in that state
            JsonObject me = store.user(in.token());
            JsonArray mine = new JsonArray();
            for (JsonObject p : store.samples("api/BidPackage/GetMyPackage")) {
                if (me != null && Store.same(p.get("owner").getAsString(), me.get("id").getAsString())
                        && Store.same(p.get("state").getAsString(), String.valueOf(in.param("type")))) {
                    mine.add(p.deepCopy());
                }
            }
            return mine;
        }
        if ("order".equalsIgnoreCase(path.get(1)) && "orderlist".equalsIgnoreCase(path.get(2)) && in.param("PayStatus") != null) {
            // the user's orders (kept, then the samples) of the tab asked: paid (1) or waiting (0), and
            // of those paid, waiting for their invoice (-1) or invoiced (1)
            boolean paid = "1".equals(in.param("PayStatus"));
            String invoice = String.valueOf(in.param("InvoiceStatus"));
            List<JsonObject> orders = store.list(ORDERS);
            orders.addAll(store.samples("api/Order/OrderList"));
            List<JsonObject> listed = new ArrayList<>();
            for (JsonObject o : orders) {
                String state = o.get("invoiceStatus").getAsString();
                if (o.get("payStatus").getAsString().equals(paid ? "已支付" : "待支付")
                        && (!paid || "0".equals(invoice) || state.equals("-1".equals(invoice) ? "待开票" : "已开票"))) {
                    listed.add(o);
                }
            }
            return page(listed, in, total);
        }
        if ("invoice".equalsIgnoreCase(path.get(1)) && "applyinvoice".equalsIgnoreCase(path.get(2))) {
            // an invoice applied for: the orders it names (kept or sample) are being invoiced
            List<String> ids = Arrays.asList(String.valueOf(in.param("transcationIds")).split(","));
            List<JsonObject> orders = store.list(ORDERS);
            orders.addAll(store.samples("api/Order/OrderList"));
            for (JsonObject o : orders) {
                if (o.has("transcationId") && ids.contains(o.get("transcationId").getAsString())) {
                    o.addProperty("invoiceStatus", "开票中");
                }
            }
            return new com.google.gson.JsonPrimitive("");
        }
        if (!"subscribe".equalsIgnoreCase(path.get(1))) {
            return null;
        }
        switch (path.get(2).toLowerCase(Locale.ROOT)) {
            case "generatesuporder":
            case "addplan":
                return add(store, in);
            case "planresultlist":
                return pushes(store, in, total);
            case "getuserplanlist":
                return page(plans(store, in), in, total);
            default:
                return null;
        }
    }

    private static JsonElement add(Store store, Incoming in) {
        String words = in.param("keyWords");
        JsonObject plan = new JsonObject();
        long id = store.nextId();
        plan.addProperty("id", id);
        plan.addProperty("value", String.valueOf(id));
        plan.addProperty("planNo", String.valueOf(id));
        plan.addProperty("valueName", words);
        plan.addProperty("keyWords", words);
        plan.addProperty("regs", String.join("\u3000", regionNames(store, in.param("region"))));
        plan.addProperty("status", "生效中");
        plan.addProperty("user", String.valueOf(in.token()));
        String duration = in.param("duration");
        LocalDate today = LocalDate.now();
        plan.addProperty("startTime", today.toString());
        plan.addProperty("endTime", today.plusMonths(duration != null && duration.matches("\\d{1,3}") ? Integer.parseInt(duration) : 12).toString());
        plan.addProperty("newNum", String.valueOf(matching(store, Arrays.asList(plan)).size()));
        store.add(PLANS, plan);
        String amount = in.param("amount");
        if (amount == null || Double.parseDouble(amount) <= 0) {
            return new com.google.gson.JsonPrimitive("");
        }
        return order(store, String.valueOf(id), words, amount, "3");
    }

    /** An order waiting for payment, kept in the user's orders; answered as the app's order model. */
    private static JsonObject order(Store store, String packageId, String name, String price, String type) {
        long id = store.nextId();
        JsonObject listed = new JsonObject();
        listed.addProperty("packageName", name);
        listed.addProperty("orderNo", "BO" + id);
        listed.addProperty("orderTime", Store.now());
        listed.addProperty("payTime", "");
        listed.addProperty("payStatus", "待支付");
        listed.addProperty("orderMoney", price);
        listed.addProperty("transcationId", String.valueOf(id));
        listed.addProperty("orderType", type != null && type.matches("\\d+") ? Integer.parseInt(type) : 1);
        listed.addProperty("packageId", packageId != null && packageId.matches("\\d+") ? Integer.parseInt(packageId) : 0);
        listed.addProperty("invoiceStatus", "");
        store.add(ORDERS, listed);
        JsonObject order = new JsonObject();
        order.addProperty("packageId", listed.get("packageId").getAsInt());
        order.addProperty("price", price);
        order.addProperty("orderType", listed.get("orderType").getAsInt());
        order.addProperty("transcationId", id);
        return order;
    }

    /** The region names of the ids sent ("3301,3302"), looked up in the regions the backend lists. */
    private static List<String> regionNames(Store store, String ids) {
        List<String> names = new ArrayList<>();
        List<String> wanted = ids == null ? new ArrayList<>() : Arrays.asList(ids.split(","));
        List<JsonObject> regions = store.samples("api/Subscribe/GetRegion");
        for (int i = 0; i < regions.size(); i++) {
            JsonObject r = regions.get(i);
            if (wanted.contains(r.get("id").getAsString())) {
                names.add(r.get("valueName").getAsString());
            }
            for (JsonElement c : r.has("childList") ? r.getAsJsonArray("childList") : new JsonArray()) {
                regions.add(c.getAsJsonObject());
            }
        }
        return names;
    }

    /** The bids of the plan "Sid" names, else of the plans "pid" picks, else of all the plans. */
    private static JsonElement pushes(Store store, Incoming in, int[] total) {
        List<JsonObject> plans = plans(store, in);
        String picked = in.param("Sid", "pid");
        if (picked != null && !"0".equals(picked)) {
            List<String> ids = Arrays.asList(picked.split(","));
            plans.removeIf(p -> !ids.contains(p.get("id").getAsString()) && !ids.contains(p.get("value").getAsString()));
        }
        return page(matching(store, plans), in, total);
    }

    /** The plans the user made, newest first, then the sample plans. */
    private static List<JsonObject> plans(Store store, Incoming in) {
        List<JsonObject> plans = store.list(PLANS);
        plans.removeIf(p -> !p.get("user").getAsString().equals(String.valueOf(in.token())));
        plans.addAll(store.samples("api/Subscribe/GetUserPlanList"));
        return plans;
    }

    /** The page asked for (pageindex, pagesize) of the records; their number goes in {@code total[0]}. */
    private static JsonArray page(List<JsonObject> all, Incoming in, int[] total) {
        total[0] = all.size();
        int size = in.param("pagesize") == null ? all.size() : Integer.parseInt(in.param("pagesize"));
        int from = in.param("pageindex") == null ? 0 : (Integer.parseInt(in.param("pageindex")) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(all.size(), from + size); i++) {
            out.add(all.get(i).deepCopy());
        }
        return out;
    }

    private static List<JsonObject> matching(Store store, List<JsonObject> plans) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        List<JsonObject> held = new ArrayList<>();
        for (String key : BIDS) {
            held.addAll(store.samples(key));
        }
        for (JsonObject bid : held) {
            String title = bid.has("title") ? bid.get("title").getAsString() : "";
            String region = bid.has("region") ? bid.get("region").getAsString() : "";
            for (JsonObject p : plans) {
                String words = p.has("keyWords") ? p.get("keyWords").getAsString() : "";
                String regs = p.has("regs") ? p.get("regs").getAsString().trim() : "";
                boolean word = Arrays.stream(words.split("[\\s,，、]+")).anyMatch(w -> !w.isEmpty() && title.contains(w));
                boolean place = regs.isEmpty() || Arrays.stream(regs.split("[\\s\u3000,，]+")).anyMatch(r -> !r.isEmpty() && region.contains(r));
                if (word && place) {
                    out.putIfAbsent(bid.get("webId").getAsString(), bid);
                }
            }
        }
        return new ArrayList<>(out.values());
    }
}
