// Stands in for the app's backend: fits what the store holds to the types the app reads it into.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fits JSON to a Java type so that Gson, as the app runs it, reads it without error: a value sent
 * as a form string becomes the number, flag, list or object the model field holds, and a value
 * that can't be one is left out. Type variables are resolved along the way, so the data field of
 * BaseResult&lt;List&lt;GoodsModel&gt;&gt; gets an array of goods.
 */
final class Shapes {

    private static final int MAX_DEPTH = 12;

    private Shapes() {
    }

    // ---- types ----

    static Class<?> raw(Type t) {
        if (t instanceof Class) {
            return (Class<?>) t;
        }
        if (t instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) t).getRawType();
        }
        if (t instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(raw(((GenericArrayType) t).getGenericComponentType()), 0)
                    .getClass();
        }
        if (t instanceof WildcardType) {
            Type[] up = ((WildcardType) t).getUpperBounds();
            return up.length > 0 ? raw(up[0]) : Object.class;
        }
        return Object.class;
    }

    /** Replaces type variables by what {@code env} binds them to. */
    static Type resolve(Type t, Map<TypeVariable<?>, Type> env) {
        if (t instanceof TypeVariable) {
            Type b = env.get(t);
            return b != null ? b : Object.class;
        }
        if (t instanceof WildcardType) {
            Type[] up = ((WildcardType) t).getUpperBounds();
            return up.length > 0 ? resolve(up[0], env) : Object.class;
        }
        if (t instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) t;
            Type[] args = p.getActualTypeArguments();
            Type[] out = new Type[args.length];
            boolean changed = false;
            for (int i = 0; i < args.length; i++) {
                out[i] = resolve(args[i], env);
                changed |= out[i] != args[i];
            }
            return changed ? new Param((Class<?>) p.getRawType(), out) : p;
        }
        if (t instanceof GenericArrayType) {
            Type c = resolve(((GenericArrayType) t).getGenericComponentType(), env);
            return java.lang.reflect.Array.newInstance(raw(c), 0).getClass();
        }
        return t;
    }

    /** The bindings of a type and of its superclasses' type variables. */
    static Map<TypeVariable<?>, Type> bindings(Type t) {
        Map<TypeVariable<?>, Type> env = new HashMap<>();
        Class<?> c = raw(t);
        if (t instanceof ParameterizedType) {
            TypeVariable<?>[] vars = c.getTypeParameters();
            Type[] args = ((ParameterizedType) t).getActualTypeArguments();
            for (int i = 0; i < vars.length && i < args.length; i++) {
                env.put(vars[i], args[i]);
            }
        }
        while (c != null && c != Object.class) {
            Type sup = c.getGenericSuperclass();
            if (sup instanceof ParameterizedType) {
                Class<?> sc = raw(sup);
                TypeVariable<?>[] vars = sc.getTypeParameters();
                Type[] args = ((ParameterizedType) sup).getActualTypeArguments();
                for (int i = 0; i < vars.length && i < args.length; i++) {
                    env.put(vars[i], resolve(args[i], env));
                }
            }
            c = c.getSuperclass();
        }
        return env;
    }

    /** The serialized fields of a model class, by JSON name, with resolved types. */
    static Map<String, Type> fields(Type t) {
        Map<String, Type> out = new LinkedHashMap<>();
        Map<TypeVariable<?>, Type> env = bindings(t);
        for (Class<?> c = raw(t); c != null && c != Object.class && !platform(c); c = c.getSuperclass()) {
            Field[] fs;
            try {
                fs = c.getDeclaredFields();
            } catch (Throwable e) {
                continue;
            }
            for (Field f : fs) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) {
                    continue;
                }
                Type ft;
                try {
                    ft = resolve(f.getGenericType(), env);
                } catch (Throwable e) {
                    continue;
                }
                for (String name : jsonNames(f)) {
                    out.putIfAbsent(name, ft);
                }
            }
        }
        return out;
    }

    /** The field's name, or its @SerializedName value and alternates (read by name, whatever loader). */
    private static List<String> jsonNames(Field f) {
        List<String> names = new ArrayList<>();
        for (Annotation a : f.getAnnotations()) {
            if (a.annotationType().getName().equals("com.google.gson.annotations.SerializedName")) {
                try {
                    names.add((String) a.annotationType().getMethod("value").invoke(a));
                    for (String alt : (String[]) a.annotationType().getMethod("alternate").invoke(a)) {
                        names.add(alt);
                    }
                } catch (ReflectiveOperationException e) {
                    // keep the field name
                }
            }
        }
        if (names.isEmpty()) {
            names.add(f.getName());
        }
        return names;
    }

    static boolean platform(Class<?> c) {
        String n = c.getName();
        return n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("android.")
                || n.startsWith("kotlin.") || n.startsWith("sun.") || n.startsWith("org.json.");
    }

    static boolean isList(Type t) {
        Class<?> c = raw(t);
        return c.isArray() || Collection.class.isAssignableFrom(c);
    }

    static Type elementType(Type t) {
        Class<?> c = raw(t);
        if (c.isArray()) {
            return t instanceof GenericArrayType ? ((GenericArrayType) t).getGenericComponentType()
                    : c.getComponentType();
        }
        if (t instanceof ParameterizedType) {
            return ((ParameterizedType) t).getActualTypeArguments()[0];
        }
        return Object.class;
    }

    static boolean isModel(Type t) {
        Class<?> c = raw(t);
        return !c.isPrimitive() && !c.isArray() && !c.isEnum() && !c.isInterface() && !platform(c)
                && !Modifier.isAbstract(c.getModifiers())
                && !c.getName().startsWith("com.google.gson.");
    }

    static boolean isNumber(Class<?> c) {
        return c == int.class || c == long.class || c == short.class || c == byte.class || c == double.class
                || c == float.class || Number.class.isAssignableFrom(c);
    }

    // ---- values ----

    /**
     * {@code v} made readable as {@code type}; null when it can't be (the field is then left out).
     */
    static JsonElement conform(Type type, JsonElement v) {
        return conform(type, v, 0);
    }

    private static JsonElement conform(Type type, JsonElement v, int depth) {
        if (v == null || v.isJsonNull()) {
            return null;
        }
        Class<?> c = raw(type);
        if (c == Object.class || c == JsonElement.class) {
            return v;
        }
        if (c == Number.class) {
            return number(Double.class, v);
        }
        if (c.isInterface() && !Collection.class.isAssignableFrom(c) && !Map.class.isAssignableFrom(c)) {
            // Gson can't make an instance of an interface such as Serializable: left out
            return null;
        }
        if (c == String.class || c == CharSequence.class) {
            // a record of one value (a sample of a list of names: {"name": "1-20人"}) is that value
            if (v.isJsonObject() && v.getAsJsonObject().size() == 1 && v.getAsJsonObject().entrySet().iterator().next().getValue().isJsonPrimitive()) {
                return new JsonPrimitive(v.getAsJsonObject().entrySet().iterator().next().getValue().getAsString());
            }
            return v.isJsonPrimitive() ? new JsonPrimitive(v.getAsString()) : new JsonPrimitive(v.toString());
        }
        if (c == char.class || c == Character.class) {
            return v.isJsonPrimitive() && v.getAsString().length() == 1 ? v : null;
        }
        if (c == boolean.class || c == Boolean.class) {
            return bool(v);
        }
        if (isNumber(c)) {
            return number(c, v);
        }
        if (c.isEnum()) {
            if (!v.isJsonPrimitive()) {
                return null;
            }
            for (Field f : c.getFields()) {
                if (f.isEnumConstant() && jsonNames(f).contains(v.getAsString())) {
                    return new JsonPrimitive(v.getAsString());
                }
            }
            return null;
        }
        if (depth > MAX_DEPTH) {
            return null;
        }
        if (isList(type)) {
            JsonArray arr = asArray(v, elementType(type));
            if (arr == null) {
                return null;
            }
            JsonArray out = new JsonArray();
            Type et = elementType(type);
            for (JsonElement e : arr) {
                JsonElement x = conform(et, e, depth + 1);
                if (x != null) {
                    out.add(x);
                } else if (!raw(et).isPrimitive()) {
                    out.add(JsonNull.INSTANCE);
                }
            }
            return out;
        }
        if (Map.class.isAssignableFrom(c)) {
            JsonObject o = asObject(v);
            if (o == null) {
                return null;
            }
            Type vt = type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments().length == 2
                    ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                JsonElement x = conform(vt, e.getValue(), depth + 1);
                if (x != null) {
                    out.add(e.getKey(), x);
                }
            }
            return out;
        }
        if (c.getName().equals("com.google.gson.JsonObject")) {
            return asObject(v);
        }
        if (c.getName().equals("com.google.gson.JsonArray")) {
            return v.isJsonArray() ? v : null;
        }
        if (!isModel(type)) {
            return null;
        }
        JsonObject o = asObject(v);
        if (o == null) {
            return null;
        }
        JsonObject out = new JsonObject();
        for (Map.Entry<String, Type> f : fields(type).entrySet()) {
            if (o.has(f.getKey())) {
                JsonElement x = conform(f.getValue(), o.get(f.getKey()), depth + 1);
                if (x != null) {
                    out.add(f.getKey(), x);
                }
            } else if (f.getKey().endsWith("_count") && isNumber(raw(f.getValue()))) {
                // a counter the server keeps for each record: a new record's is 0
                out.addProperty(f.getKey(), 0);
            }
        }
        return out;
    }

    private static JsonElement bool(JsonElement v) {
        if (!v.isJsonPrimitive()) {
            return null;
        }
        JsonPrimitive p = v.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p;
        }
        if (p.isNumber()) {
            return new JsonPrimitive(p.getAsDouble() != 0);
        }
        String s = p.getAsString().trim();
        if (s.startsWith("{user.")) {
            // a flag the signed-in user's own field gives ("{user.field|else}"), filled in as the answer is sent
            return p;
        }
        if (s.equalsIgnoreCase("true") || s.equals("1")) {
            return new JsonPrimitive(true);
        }
        if (s.equalsIgnoreCase("false") || s.equals("0") || s.isEmpty()) {
            return new JsonPrimitive(false);
        }
        return null;
    }

    private static JsonElement number(Class<?> c, JsonElement v) {
        if (!v.isJsonPrimitive()) {
            return null;
        }
        JsonPrimitive p = v.getAsJsonPrimitive();
        double d;
        try {
            if (p.isBoolean()) {
                d = p.getAsBoolean() ? 1 : 0;
            } else {
                d = Double.parseDouble(p.getAsString().trim());
            }
        } catch (NumberFormatException e) {
            // a sample's "{user.field|default}" is the signed-in user's number, and "{sent.name}" the number the
            // request sent (a booking's amount), both filled in after shaping
            return p.getAsString().startsWith("{user.") || p.getAsString().startsWith("{sent.") ? p : null;
        }
        boolean integral = c == int.class || c == Integer.class || c == long.class || c == Long.class
                || c == short.class || c == Short.class || c == byte.class || c == Byte.class;
        if (integral) {
            if (d != Math.rint(d) || Double.isInfinite(d)) {
                return null;
            }
            if ((c == int.class || c == Integer.class) && (d > Integer.MAX_VALUE || d < Integer.MIN_VALUE)) {
                return null;
            }
            return new JsonPrimitive((long) d);
        }
        return p.isNumber() ? p : new JsonPrimitive(d);
    }

    /** An array, or a string holding one ("[1,2]", or "a.jpg,b.jpg" for a list of plain values). */
    private static JsonArray asArray(JsonElement v, Type elem) {
        if (v.isJsonArray()) {
            return v.getAsJsonArray();
        }
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
            String s = v.getAsString().trim();
            if (s.startsWith("[")) {
                JsonElement parsed = parse(s);
                return parsed != null && parsed.isJsonArray() ? parsed.getAsJsonArray() : null;
            }
            Class<?> ec = raw(elem);
            if (ec == String.class || isNumber(ec) || ec == Object.class) {
                JsonArray out = new JsonArray();
                if (!s.isEmpty()) {
                    for (String part : s.split(",")) {
                        out.add(part.trim());
                    }
                }
                return out;
            }
        }
        return null;
    }

    private static JsonObject asObject(JsonElement v) {
        if (v.isJsonObject()) {
            return v.getAsJsonObject();
        }
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
            JsonElement parsed = parse(v.getAsString().trim());
            return parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
        }
        return null;
    }

    static JsonElement parse(String s) {
        if (!(s.startsWith("{") || s.startsWith("["))) {
            return null;
        }
        try {
            return JsonParser.parseString(s);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A ParameterizedType made while resolving. */
    static final class Param implements ParameterizedType {
        private final Class<?> raw;
        private final Type[] args;

        Param(Class<?> raw, Type[] args) {
            this.raw = raw;
            this.args = args;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return args.clone();
        }

        @Override
        public Type getRawType() {
            return raw;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }
    }
}
