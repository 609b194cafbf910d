// Stands in for the app's backend: an operator's operation accounts created (apishop/usersoperation/create) and listed (apishop/usersoperation/listsbyuserid).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * An operation account created with its name (name) becomes an account of its own (user_id, the
 * name as user_nick_name, open: status 1, not the main account) that the operator's 运营号列表
 * lists, to that operator only.
 */
final class OperationAccounts {

    private OperationAccounts() {
    }

    /** The answer's data for a created account, or null when the request is not one. */
    static JsonElement answer(Store store, List<String> path, Incoming in) {
        if (!"apishop/usersoperation/create".equalsIgnoreCase(String.join("/", path)) || in.param("name") == null) {
            return null;
        }
        JsonObject me = store.user(in.token());
        JsonObject account = new JsonObject();
        account.addProperty("user_id", String.valueOf(store.nextId()));
        account.addProperty("user_nick_name", in.param("name"));
        account.addProperty("user_img_url", "");
        account.addProperty("status", "1");
        account.addProperty("is_main", 0);
        account.addProperty("created_at", Store.now());
        if (me != null && me.has("phone")) {
            account.addProperty("owner_phone", me.get("phone").getAsString());
        }
        String listed = Words.read(Arrays.asList("apishop", "usersoperation", "listsbyuserid"), -1, "GET").resource;
        return store.add(listed, account).deepCopy();
    }
}
