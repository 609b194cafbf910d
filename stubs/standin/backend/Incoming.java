// Stands in for the app's backend: one request as the app sent it (query, form, JSON body, files).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A request read into plain parts: the path segments, the parameters from the query, a form, a
 * JSON object body or the fields of a multipart body, and the uploaded files.
 */
final class Incoming {

    /** An uploaded file part. */
    static final class Part {
        final String field;
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Part(String field, String fileName, String contentType, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final String method;
    final List<String> segments = new ArrayList<>();
    final String rawPath;
    /** Query, form and JSON-body fields together, later ones winning. */
    final JsonObject params = new JsonObject();
    /** A JSON body that is not an object (an array), else null. */
    JsonElement otherBody;
    final List<Part> files = new ArrayList<>();
    final Map<String, String> headers = new LinkedHashMap<>();
    /** The serial of the record this request makes ("{serial}" in its route's sample), given at its first use. */
    String serial;

    Incoming(HttpExchange ex) throws IOException {
        this.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        this.rawPath = ex.getRequestURI().getRawPath();
        for (String s : rawPath.split("/")) {
            if (!s.isEmpty()) {
                segments.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8.name()));
            }
        }
        ex.getRequestHeaders().forEach((k, v) -> {
            if (!v.isEmpty()) {
                headers.put(k.toLowerCase(Locale.ROOT), v.get(v.size() - 1));
            }
        });
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            form(query);
        }
        byte[] body = readAll(ex.getRequestBody());
        String type = headers.getOrDefault("content-type", "").toLowerCase(Locale.ROOT);
        if (body.length == 0) {
            return;
        }
        if (type.startsWith("multipart/")) {
            multipart(body, headers.get("content-type"));
        } else if (type.contains("x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8));
        } else {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            JsonElement json = Shapes.parse(text);
            if (json != null && json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            } else if (json != null) {
                otherBody = json;
            } else if (text.contains("=") && !text.contains(" ")) {
                form(text);
            } else if (type.startsWith("image/") || type.startsWith("video/") || type.startsWith("audio/")
                    || type.contains("octet-stream")) {
                files.add(new Part("file", "upload", type, body));
            } else if (!text.isEmpty()) {
                params.addProperty("body", text);
            }
        }
    }

    private void form(String encoded) throws IOException {
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8.name());
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8.name());
            put(k, v);
        }
    }

    /** A repeated key ("ids=1&ids=2", "Files" parts) keeps all its values as an array. */
    private void put(String k, String v) {
        if (k.endsWith("[]")) {
            k = k.substring(0, k.length() - 2);
        }
        JsonElement old = params.get(k);
        if (old == null) {
            params.addProperty(k, v);
        } else if (old.isJsonArray()) {
            old.getAsJsonArray().add(v);
        } else {
            JsonArray arr = new JsonArray();
            arr.add(old);
            arr.add(new JsonPrimitive(v));
            params.add(k, arr);
        }
    }

    private void multipart(byte[] body, String contentType) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = p.substring(9).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2);
            byte[] data = new byte[dataEnd - dataStart];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = null;
            String fileName = null;
            String type = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = attr(line, "name");
                    fileName = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            if (name != null) {
                if (fileName != null) {
                    files.add(new Part(name, fileName, type, data));
                } else {
                    put(name, new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String attr(String line, String key) {
        for (String p : line.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) {
                return p.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** The token the app sends (Authorization: Bearer x, a token header or a token field). */
    String token() {
        String auth = headers.get("authorization");
        if (auth != null && auth.toLowerCase(Locale.ROOT).startsWith("bearer ")) {
            String t = auth.substring(7).trim();
            if (!t.isEmpty() && !"null".equals(t)) {
                return t;
            }
        }
        for (String k : new String[]{"token", "Token", "userToken", "user_token", "access_token"}) {
            String h = headers.get(k.toLowerCase(Locale.ROOT));
            if (h != null && !h.isEmpty()) {
                return h;
            }
            JsonElement p = params.get(k);
            if (p != null && p.isJsonPrimitive() && !p.getAsString().isEmpty()) {
                return p.getAsString();
            }
        }
        return null;
    }

    String param(String... keys) {
        for (String k : keys) {
            for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                if (e.getKey().equalsIgnoreCase(k) && e.getValue().isJsonPrimitive()
                        && !e.getValue().getAsString().isEmpty()) {
                    return e.getValue().getAsString();
                }
            }
        }
        return null;
    }
}
