// Stands in for the app's backend: a scenic spot's ticket published by the merchant (apitravel/admin/sku/create), then listed in the ticket centre.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A ticket published (apitravel/admin/sku/create: the scenic spot's spu_id and the ticket sent as
 * sku_list, its name and price, with the delivery_method list sent) is kept as a ticket of the scenic spot named by the scenic names
 * (apitravel/admin/scenic/name: the spot's name, place and hours), on the shelf and waiting for
 * review. The ticket centre (apitravel/admin/scenic/sku/list) lists those published, newest first,
 * before its sample tickets, each tab those in the review states (skuAuditStatus=4,1,3) or the
 * shelf state (skuStatus) it asks for.
 */
final class Tickets {

    private static final String LIST = "apitravel/admin/scenic/sku/list";

    private Tickets() {
    }

    /** The answer's data, or null when the request is neither. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String route = String.join("/", path).toLowerCase(Locale.ROOT);
        if (route.equals("apitravel/admin/sku/create") && "POST".equalsIgnoreCase(in.method)) {
            JsonElement skus = in.params.get("sku_list");
            for (JsonElement e : skus != null && skus.isJsonArray() ? skus.getAsJsonArray() : new JsonArray()) {
                if (e.isJsonObject()) {
                    add(store, in.param("spu_id"), e.getAsJsonObject(), in.params.get("delivery_method"));
                }
            }
            return new JsonArray();
        }
        if (route.equals(LIST) && "GET".equalsIgnoreCase(in.method)) {
            List<JsonObject> all = new ArrayList<>(store.list(LIST));
            for (JsonObject sample : store.samples(LIST)) {
                for (JsonElement e : sample.has("data") ? sample.getAsJsonArray("data") : new JsonArray()) {
                    all.add(e.getAsJsonObject());
                }
            }
            JsonArray data = new JsonArray();
            String audit = in.param("skuAuditStatus");
            String status = in.param("skuStatus");
            for (JsonObject t : all) {
                if ((audit == null || Arrays.asList(audit.split(",")).contains(t.get("audit_status").getAsString()))
                        && (status == null || status.equals(t.get("status").getAsString()))) {
                    data.add(t);
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("total", data.size());
            out.addProperty("count", data.size());
            out.add("data", data);
            return out;
        }
        return null;
    }

    private static void add(Store store, String spu, JsonObject sent, JsonElement delivery) {
        JsonObject ticket = new JsonObject();
        ticket.addProperty("spu_id", spu);
        ticket.add("deliveryMethod", delivery);
        ticket.add("shop_id", sent.get("shop_id"));
        ticket.add("sku_name", sent.get("name"));
        ticket.add("price_sell", sent.get("price"));
        ticket.add("price_market", sent.get("price"));
        ticket.addProperty("status", 1);
        ticket.addProperty("audit_status", 1);
        for (JsonObject spot : store.samples("apitravel/admin/scenic/name")) {
            if (spu != null && Store.same(spot.get("id").getAsString(), spu)) {
                ticket.add("spu_name", spot.get("name"));
                for (String k : new String[] {"spu_start_time", "spu_end_time", "start", "citys", "address"}) {
                    ticket.add(k, spot.get(k));
                }
            }
        }
        store.add(LIST, ticket);
        ticket.add("sku_id", ticket.get("id"));
    }
}
