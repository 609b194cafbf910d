// Stands in for the app's backend: another user's occupation (apiprofessional/auth/getinfo?other_user_id=), as a course's teacher shows it.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The occupation of the user asked for (other_user_id): the one that user sent (apiprofessional/auth/updateinfo),
 * else the occupation_info their record holds (a sample doctor's), with their user_id.
 */
final class Occupations {

    private Occupations() {
    }

    /** The answer's data (names left empty for another user with none), or null for another request (the user's own occupation is read as kept). */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        String other = in.param("other_user_id");
        if (other == null || !"apiprofessional/auth/getinfo".equalsIgnoreCase(String.join("/", path))) {
            return null;
        }
        for (JsonObject o : store.list("apiprofessional/auth/updateinfo")) {
            for (String k : new String[]{"user_id", "uid"}) {
                if (o.has(k) && Store.same(o.get(k).getAsString(), other)) {
                    return o;
                }
            }
        }
        for (JsonObject u : store.samples("users by phone, doctors")) {
            if (u.has("id") && Store.same(u.get("id").getAsString(), other) && u.has("occupation_info")) {
                JsonObject info = u.getAsJsonObject("occupation_info").deepCopy();
                info.add("user_id", u.get("id"));
                info.add("uid", u.get("id"));
                return info;
            }
        }
        JsonObject me = store.user(in.token());
        if (me != null && me.has("id") && Store.same(me.get("id").getAsString(), other)) {
            return null;
        }
        // another user who has sent no occupation has one with its names empty (a homepage or a teacher shows no "null")
        JsonObject none = new JsonObject();
        for (String k : new String[]{"doctor_type_name", "professional_id_name", "professional_subid_name", "work_name"}) {
            none.addProperty(k, "");
        }
        none.addProperty("user_id", other);
        none.addProperty("uid", other);
        return none;
    }
}
