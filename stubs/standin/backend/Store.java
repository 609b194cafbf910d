// Stands in for the app's backend: what the app has sent, kept in memory, plus the sample records.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Records by resource ("apishop/goods/good" holds the goods a user added), the signed-in users,
 * the uploaded files, and the sample records of data.json for what the app only reads.
 */
final class Store {

    /** An uploaded file, served back at /files/{id}/{name}. */
    static final class StoredFile {
        final String name;
        final String type;
        final byte[] bytes;

        StoredFile(String name, String type, byte[] bytes) {
            this.name = name;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final Map<String, List<JsonObject>> resources = new LinkedHashMap<>();
    private final Map<String, JsonArray> samples = new LinkedHashMap<>();
    private final Map<String, JsonObject> usersByPhone = new LinkedHashMap<>();
    private final Map<String, JsonObject> usersByToken = new LinkedHashMap<>();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final List<String> secretKeys = new ArrayList<>();
    private final Map<String, String> passwords = new LinkedHashMap<>();
    private final Map<String, String> wechatPhones = new LinkedHashMap<>();
    /** "resource#id" of the records deleted. */
    private final java.util.Set<String> deleted = new java.util.HashSet<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private JsonObject lastUser;

    long nextId() {
        return ids.incrementAndGet();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    // ---- records ----

    /** Stores a new record; it gets an id (unless it brings one: 0 is none, a new one's) and a creation time. */
    synchronized JsonObject add(String resource, JsonObject record) {
        if (!record.has("id") || record.get("id").getAsString().isEmpty() || same(record.get("id").getAsString(), "0")) {
            record.addProperty("id", nextId());
        }
        if (!record.has("create_time")) {
            record.addProperty("create_time", now());
        }
        record.addProperty("update_time", now());
        resources.computeIfAbsent(resource, k -> new ArrayList<>()).add(record);
        return record;
    }

    /** Newest first. */
    synchronized List<JsonObject> list(String resource) {
        List<JsonObject> out = new ArrayList<>(resources.getOrDefault(resource, new ArrayList<>()));
        java.util.Collections.reverse(out);
        return out;
    }

    synchronized JsonObject latest(String resource) {
        List<JsonObject> l = resources.get(resource);
        return l == null || l.isEmpty() ? null : l.get(l.size() - 1);
    }

    /**
     * The record of that id in the resource, else in the resources under {@code parent} (the same
     * record reached by a sibling path such as ".../config/{id}").
     */
    synchronized Found find(String resource, String parent, String id) {
        if (id == null) {
            return null;
        }
        JsonObject r = findIn(resource, id);
        if (r != null) {
            return new Found(resource, r);
        }
        if (parent != null && !parent.isEmpty()) {
            for (Map.Entry<String, List<JsonObject>> e : resources.entrySet()) {
                if (e.getKey().startsWith(parent)) {
                    r = findIn(e.getKey(), id);
                    if (r != null) {
                        return new Found(e.getKey(), r);
                    }
                }
            }
        }
        return null;
    }

    private JsonObject findIn(String resource, String id) {
        List<JsonObject> l = resources.get(resource);
        if (l == null) {
            return null;
        }
        for (JsonObject o : l) {
            JsonElement own = o.get("id");
            if (own != null && own.isJsonPrimitive() && same(own.getAsString(), id)) {
                return o;
            }
        }
        return null;
    }

    static boolean same(String a, String b) {
        if (a.equals(b)) {
            return true;
        }
        try {
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** A record and the resource that holds it. */
    static final class Found {
        final String resource;
        final JsonObject record;

        Found(String resource, JsonObject record) {
            this.resource = resource;
            this.record = record;
        }
    }

    synchronized void update(JsonObject record, JsonObject fields) {
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            if (!e.getKey().equals("id")) {
                record.add(e.getKey(), e.getValue());
            }
        }
        record.addProperty("update_time", now());
    }

    synchronized boolean remove(String resource, JsonObject record) {
        List<JsonObject> l = resources.get(resource);
        if (record.has("id") && record.get("id").isJsonPrimitive()) {
            deleted.add(resource + "#" + record.get("id").getAsString());
        }
        return l != null && l.remove(record);
    }

    /** The records, stored and sample, of the resource and of the paths under {@code parent}: the ones a change edits. */
    synchronized List<JsonObject> related(String resource, String parent) {
        return related(resource, parent, "");
    }

    /** The same, of the paths whose name holds {@code word} only ("course": a course list, not the categories). */
    synchronized List<JsonObject> related(String resource, String parent, String word) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : resources.entrySet()) {
            if ((e.getKey().equals(resource) || !parent.isEmpty() && e.getKey().startsWith(parent)) && e.getKey().contains(word)) {
                out.addAll(e.getValue());
            }
        }
        for (Map.Entry<String, JsonArray> e : samples.entrySet()) {
            if ((e.getKey().equals(resource) || !parent.isEmpty() && e.getKey().startsWith(parent)) && e.getKey().contains(word)) {
                e.getValue().forEach(x -> { if (x.isJsonObject()) out.add(x.getAsJsonObject()); });
                // a sample "@other" stands for other's records (a change to the merchant's row of an owner's repair order)
                if (e.getValue().size() == 1 && e.getValue().get(0).isJsonPrimitive() && e.getValue().get(0).getAsString().startsWith("@")) {
                    list(e.getValue().get(0).getAsString().substring(1)).forEach(x -> { if (!out.contains(x)) out.add(x); });
                }
            }
        }
        return out;
    }

    /** Removes a record, stored or sample, wherever it is held. */
    synchronized void drop(JsonObject record) {
        resources.forEach((k, l) -> { if (l.contains(record)) remove(k, record); });
        samples.forEach((k, a) -> {
            for (int i = a.size() - 1; i >= 0; i--) {
                if (a.get(i) == record) {
                    a.remove(i);
                    remove(k, record);
                }
            }
        });
    }

    /** True when a record of that id was deleted from the resource (or one under {@code parent}). */
    synchronized boolean wasDeleted(String resource, String parent, String id) {
        for (String k : deleted) {
            int hash = k.lastIndexOf('#');
            String res = k.substring(0, hash);
            if (same(k.substring(hash + 1), id) && (res.equals(resource)
                    || parent != null && !parent.isEmpty() && res.startsWith(parent))) {
                return true;
            }
        }
        return false;
    }

    // ---- samples ----

    /** Sample records of a key (a route path such as "apiindex/guide", or a resource). */
    synchronized List<JsonObject> samples(String... keys) {
        List<JsonObject> out = new ArrayList<>();
        java.util.Set<String> others = new java.util.HashSet<>();
        for (String k : keys) {
            if (k == null) {
                continue;
            }
            JsonArray a = samples.get(k.toLowerCase(Locale.ROOT));
            if (a != null && a.size() == 1 && a.get(0).isJsonPrimitive() && a.get(0).getAsString().startsWith("@")) {
                if (!others.add(a.get(0).getAsString())) {
                    continue; // a second key naming the same route (its path as sent): its records are in once
                }
                // "@key": the records of another key (an author's posts are the posts), those the app added there first
                String other = a.get(0).getAsString().substring(1);
                out.addAll(list(other));
                a = samples.get(other.toLowerCase(Locale.ROOT));
            }
            if (a != null) {
                for (JsonElement e : a) {
                    if (e.isJsonObject()) {
                        out.add(e.getAsJsonObject());
                    }
                }
                break;
            }
        }
        return out;
    }

    /**
     * Loads data.json: {"samples": {"route/path": {record}, [records] or "@other/path" (its records)}}.
     * "{base}" in a value is the server's own address, so sample images are served by it.
     */
    synchronized void loadSamples(String base) {
        String text = readData();
        if (text == null) {
            return;
        }
        text = text.replace("{base}", base);
        JsonObject root = JsonParser.parseString(text).getAsJsonObject();
        JsonObject s = root.has("samples") ? root.getAsJsonObject("samples") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : s.entrySet()) {
            JsonArray arr;
            if (e.getValue().isJsonArray()) {
                arr = e.getValue().getAsJsonArray();
            } else {
                arr = new JsonArray();
                arr.add(e.getValue());
            }
            String key = e.getKey().toLowerCase(Locale.ROOT);
            while (key.startsWith("/")) {
                key = key.substring(1);
            }
            samples.put(key, arr);
        }
    }

    private static String readData() {
        try (InputStream in = Store.class.getResourceAsStream("data.json")) {
            if (in != null) {
                return new String(Incoming.readAll(in), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // try the file next
        }
        for (String p : new String[]{"stubs/standin/backend/data.json", "../stubs/standin/backend/data.json"}) {
            File f = new File(p);
            if (f.isFile()) {
                try {
                    return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    return null;
                }
            }
        }
        return null;
    }

    // ---- users ----

    /** The user of that phone (made on first sign-in), with a fresh token. */
    synchronized JsonObject signIn(String phone) {
        JsonObject u = usersByPhone.get(phone);
        if (u == null) {
            long id = nextId();
            u = new JsonObject();
            for (String k : new String[]{"id", "user_id", "userId", "UserId", "uid", "userid", "Id"}) {
                u.addProperty(k, id);
            }
            for (String k : new String[]{"targetId", "target_id", "TargetId", "im_id", "imId"}) {
                u.addProperty(k, String.valueOf(id));
            }
            for (String k : new String[]{"phone", "mobile", "mobilePhone", "cellphone", "cellphones", "Cellphones",
                    "Phone", "tel", "account", "username", "user_name"}) {
                u.addProperty(k, phone);
            }
            String tail = phone.length() > 4 ? phone.substring(phone.length() - 4) : phone;
            for (String k : new String[]{"nickname", "nick_name", "nickName", "NickName", "name", "RealName"}) {
                u.addProperty(k, "用户" + tail);
            }
            u.addProperty("create_time", now());
            // a sample user of that phone (data.json "users by phone, at first sign-in", and keys beginning
            // "users by phone": a merchant's type) keeps its fields; a key no route reads
            List<JsonObject> sampleUsers = new ArrayList<>();
            for (String key : samples.keySet()) {
                if (key.startsWith("users by phone")) {
                    sampleUsers.addAll(samples(key));
                }
            }
            for (JsonObject sample : sampleUsers) {
                if (sample.has("phone") && phone.equals(sample.get("phone").getAsString())) {
                    for (Map.Entry<String, JsonElement> e : sample.entrySet()) {
                        u.add(e.getKey(), e.getValue().deepCopy());
                    }
                }
            }
            usersByPhone.put(phone, u);
        }
        String token = "tok" + Long.toHexString(Double.doubleToLongBits(Math.random())) + Long.toHexString(nextId());
        for (String k : new String[]{"token", "Token", "access_token", "accessToken", "user_token", "userToken",
                "live_token", "liveToken", "im_token", "imToken"}) {
            u.addProperty(k, token);
        }
        usersByToken.put(token, u);
        lastUser = u;
        return u;
    }

    /** The user of that token, else the last one signed in, else null. */
    synchronized JsonObject user(String token) {
        JsonObject u = token == null ? null : usersByToken.get(token);
        return u != null ? u : lastUser;
    }

    /** The user whose id or chat id (targetId) is that: one who signed in, else a sample user ("users by phone" keys), else null. */
    synchronized JsonObject userById(String id) {
        List<JsonObject> all = new ArrayList<>(usersByPhone.values());
        samples.keySet().stream().filter(k -> k.startsWith("users by phone")).forEach(k -> all.addAll(samples(k)));
        for (JsonObject u : all) {
            for (String k : new String[]{"id", "targetId"}) {
                if (id != null && u.has(k) && u.get(k).isJsonPrimitive() && same(u.get(k).getAsString(), id)) {
                    return u;
                }
            }
        }
        return null;
    }

    /** Whether that phone has signed in (has an account). */
    synchronized boolean registered(String phone) {
        return phone != null && usersByPhone.containsKey(phone);
    }

    /** The password a phone set ("Auth/SetPwd"), else null. */
    synchronized String password(String phone) {
        return passwords.get(phone);
    }

    synchronized void setPassword(String phone, String password) {
        if (phone != null) {
            passwords.put(phone, password);
        }
    }

    /** The phone a WeChat account (its openid) was bound to, else null. */
    synchronized String wechatPhone(String openid) {
        return wechatPhones.get(openid);
    }

    synchronized void bindWechat(String openid, String phone) {
        wechatPhones.put(openid, phone);
    }

    synchronized String issueSecretKey() {
        String key = Long.toString(nextId() * 7919L + 12345678L, 36);
        key = (key + "k8s2x7q4").substring(0, 8);
        secretKeys.add(key);
        return key;
    }

    synchronized List<String> secretKeys() {
        return new ArrayList<>(secretKeys);
    }

    // ---- files ----

    synchronized String putFile(String name, String type, byte[] bytes) {
        String id = String.valueOf(nextId());
        files.put(id, new StoredFile(name, type, bytes));
        return id;
    }

    synchronized StoredFile file(String id) {
        return files.get(id);
    }

    static JsonPrimitive str(Object o) {
        return new JsonPrimitive(String.valueOf(o));
    }
}
