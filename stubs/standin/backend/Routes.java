// Stands in for the app's backend: the table of the app's own Retrofit endpoints, read off its interfaces.
package standin.backend;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every endpoint the app declares (the Retrofit interfaces of com.news.kit.interfaces and the
 * modules' api/service packages), with the type its answer is read into. The server uses it to
 * give each answer the shape the app parses: an array where the app reads a list, an object where
 * it reads a model, the envelope field that holds the data.
 */
final class Routes {

    private static final String[] PACKAGES = {"com/news", "com/valberex", "com/mivavio"};
    private static final Pattern VAR = Pattern.compile("\\{([^}/]+)\\}");

    /** One declared endpoint. */
    static final class Route {
        final String httpMethod;
        /** The path as declared, without a leading "/" and without its query part. */
        final String template;
        /** A leading "/" makes Retrofit resolve the path against the host root. */
        final boolean absolute;
        final Pattern pattern;
        final int literalLength;
        /** Index of the path segment holding an id variable ({id}, {note_id}...), or -1. */
        final int idSegment;
        /** What the call's Observable/Call carries, e.g. BaseResult&lt;List&lt;GoodsModel&gt;&gt;. */
        final Type answer;
        final String owner;
        /** The names the call sends (@Query, @Field, @Part...), lower case. */
        final Set<String> params = new HashSet<>();

        Route(String httpMethod, String declared, Type answer, String owner) {
            this.httpMethod = httpMethod.toUpperCase(Locale.ROOT);
            this.absolute = declared.startsWith("/");
            String t = declared;
            int q = t.indexOf('?');
            if (q >= 0) {
                t = t.substring(0, q);
            }
            while (t.startsWith("/")) {
                t = t.substring(1);
            }
            while (t.endsWith("/")) {
                t = t.substring(0, t.length() - 1);
            }
            this.template = t;
            this.answer = answer;
            this.owner = owner;
            StringBuilder re = new StringBuilder();
            int literal = 0;
            int id = -1;
            String[] segs = t.isEmpty() ? new String[0] : t.split("/+");
            for (int i = 0; i < segs.length; i++) {
                if (i > 0) {
                    re.append('/');
                }
                Matcher m = VAR.matcher(segs[i]);
                int last = 0;
                while (m.find()) {
                    re.append(Pattern.quote(segs[i].substring(last, m.start()))).append("([^/]+)");
                    literal += m.start() - last;
                    String name = m.group(1).toLowerCase(Locale.ROOT);
                    if (id < 0 && (name.equals("id") || name.endsWith("id") || name.endsWith("_no"))
                            && segs[i].equals(m.group())) {
                        id = i;
                    }
                    last = m.end();
                }
                re.append(Pattern.quote(segs[i].substring(last)));
                literal += segs[i].length() - last;
            }
            this.pattern = Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE);
            this.literalLength = literal;
            this.idSegment = id;
        }
    }

    /** A route matched to a request: the route and how many leading segments named the host. */
    static final class Match {
        final Route route;
        final int hostSegments;
        /** The routes that matched as well (the same path declared more than once), this one's among them. */
        final List<Route> tied = new ArrayList<>();

        Match(Route route, int hostSegments) {
            this.route = route;
            this.hostSegments = hostSegments;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    List<Route> all() {
        return Collections.unmodifiableList(routes);
    }

    /** Reads the interfaces that the given class loader can see. */
    static Routes scan(ClassLoader loader) {
        Routes r = new Routes();
        if (loader == null) {
            return r;
        }
        // the interfaces don't change while the JVM runs: a server started again (the next test class) reads them once
        synchronized (SCANNED) {
            List<Route> known = SCANNED.get(loader);
            if (known != null) {
                r.routes.addAll(known);
                return r;
            }
        }
        for (String pkg : PACKAGES) {
            try {
                Enumeration<URL> roots = loader.getResources(pkg);
                while (roots.hasMoreElements()) {
                    URL url = roots.nextElement();
                    for (String cls : classesUnder(url, pkg)) {
                        r.read(loader, cls);
                    }
                }
            } catch (IOException e) {
                // an unreadable class path entry adds no routes
            }
        }
        synchronized (SCANNED) {
            SCANNED.put(loader, new ArrayList<>(r.routes));
        }
        return r;
    }

    /** The routes read from each class loader's interfaces. */
    private static final Map<ClassLoader, List<Route>> SCANNED = new java.util.WeakHashMap<>();

    private static List<String> classesUnder(URL url, String pkg) throws IOException {
        List<String> out = new ArrayList<>();
        if ("file".equals(url.getProtocol())) {
            File dir = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8.name()));
            walk(dir, pkg.replace('/', '.'), out);
        } else if ("jar".equals(url.getProtocol())) {
            URLConnection c = url.openConnection();
            if (c instanceof JarURLConnection) {
                try (JarFile jar = ((JarURLConnection) c).getJarFile()) {
                    Enumeration<JarEntry> en = jar.entries();
                    while (en.hasMoreElements()) {
                        String n = en.nextElement().getName();
                        if (n.startsWith(pkg + "/") && candidate(n)) {
                            out.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        return out;
    }

    private static void walk(File dir, String pkg, List<String> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                walk(f, pkg + "." + f.getName(), out);
            } else if (candidate(f.getName())) {
                out.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }

    /** Retrofit interfaces here are named *Service or *Api (and LogisticsServiceNew, LogisticsDriverServiceB). */
    private static boolean candidate(String fileName) {
        return !fileName.contains("$") && (fileName.endsWith("Service.class") || fileName.endsWith("Api.class")
                || fileName.endsWith("ServiceNew.class") || fileName.endsWith("ServiceB.class"));
    }

    private void read(ClassLoader loader, String className) {
        Class<?> c;
        try {
            c = Class.forName(className, false, loader);
        } catch (Throwable e) {
            return;
        }
        if (!c.isInterface()) {
            return;
        }
        Method[] methods;
        try {
            methods = c.getDeclaredMethods();
        } catch (Throwable e) {
            return;
        }
        for (Method m : methods) {
            try {
                for (Annotation a : m.getAnnotations()) {
                    String an = a.annotationType().getName();
                    if (!an.startsWith("retrofit2.http.")) {
                        continue;
                    }
                    String verb = an.substring("retrofit2.http.".length());
                    String path;
                    if ("HTTP".equals(verb)) {
                        verb = (String) a.annotationType().getMethod("method").invoke(a);
                        path = (String) a.annotationType().getMethod("path").invoke(a);
                    } else if (verb.matches("GET|POST|PUT|DELETE|PATCH|HEAD|OPTIONS")) {
                        path = (String) a.annotationType().getMethod("value").invoke(a);
                    } else {
                        continue;
                    }
                    if (path == null || path.isEmpty()) {
                        continue; // @Url: the address is given at the call
                    }
                    Route route = new Route(verb, path, answerType(m.getGenericReturnType()), c.getSimpleName());
                    for (Annotation[] pa : m.getParameterAnnotations()) {
                        for (Annotation p : pa) {
                            String pn = p.annotationType().getName();
                            if (pn.startsWith("retrofit2.http.") && !pn.endsWith("Map") && !pn.endsWith("Body")
                                    && !pn.endsWith("Url") && !pn.endsWith("Path") && !pn.endsWith("Header")) {
                                Object v = p.annotationType().getMethod("value").invoke(p);
                                if (v instanceof String && !((String) v).isEmpty()) {
                                    route.params.add(((String) v).toLowerCase(Locale.ROOT));
                                }
                            }
                        }
                    }
                    routes.add(route);
                }
            } catch (Throwable e) {
                // a method whose types can't be resolved keeps the plain answer
            }
        }
    }

    /** Observable&lt;X&gt;, Call&lt;X&gt;, Single&lt;X&gt;... give X. */
    private static Type answerType(Type t) {
        if (t instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) t;
            if (p.getActualTypeArguments().length == 1) {
                return p.getActualTypeArguments()[0];
            }
        }
        return t;
    }

    /**
     * The route for a request path (segments without empty ones). A relative route is tried after
     * the host segment ("shop/apiindex/guide" on the host "shop/"), an absolute one against the
     * whole path; a route of the same HTTP method and with more literal text wins.
     */
    Match find(String httpMethod, List<String> segments, Set<String> paramNames) {
        List<Match> best = new ArrayList<>();
        for (Match m : matching(httpMethod, segments, paramNames)) {
            best.add(new Match(m.route, m.hostSegments));
        }
        if (best.isEmpty()) {
            return null;
        }
        // The same path declared by several interfaces: the one this host has been used with.
        String host = best.get(0).hostSegments > 0 ? segments.get(0) : "";
        Match pick = best.get(0);
        if (best.size() > 1) {
            Map<String, Integer> seen = hostOwners.getOrDefault(host, new HashMap<>());
            for (Match m : best) {
                if (seen.getOrDefault(m.route.owner, 0) > seen.getOrDefault(pick.route.owner, 0)) {
                    pick = m;
                }
            }
        } else {
            synchronized (hostOwners) {
                hostOwners.computeIfAbsent(host, k -> new HashMap<>()).merge(pick.route.owner, 1, Integer::sum);
            }
        }
        for (Match m : best) {
            pick.tied.add(m.route);
        }
        return pick;
    }

    /**
     * The routes of the best score for a request, each with its host segments: they depend on the
     * method, the path and the parameter names alone, so each such request is matched once.
     */
    private List<Match> matching(String httpMethod, List<String> segments, Set<String> paramNames) {
        String full = String.join("/", segments);
        String key = httpMethod + " " + full + " " + new java.util.TreeSet<>(paramNames);
        List<Match> known = matched.get(key);
        if (known != null) {
            return known;
        }
        String stripped = segments.isEmpty() ? "" : String.join("/", segments.subList(1, segments.size()));
        List<Match> best = new ArrayList<>();
        long bestScore = -1;
        for (Route r : routes) {
            int host = -1;
            if (!r.absolute && !segments.isEmpty() && r.pattern.matcher(stripped).matches()) {
                host = 1;
            } else if (r.pattern.matcher(full).matches()) {
                host = 0;
            }
            if (host < 0) {
                continue;
            }
            int shared = 0;
            for (String p : r.params) {
                if (paramNames.contains(p)) {
                    shared++;
                }
            }
            long unknown = r.params.size() - shared;
            long score = r.literalLength * 4000L + (r.httpMethod.equals(httpMethod) ? 2000 : 0) + (host == 1 ? 1000 : 0)
                    + shared * 10 - Math.min(unknown, 9);
            if (score > bestScore) {
                bestScore = score;
                best.clear();
            }
            if (score == bestScore) {
                best.add(new Match(r, host));
            }
        }
        matched.put(key, best);
        return best;
    }

    private final Map<String, List<Match>> matched = new java.util.concurrent.ConcurrentHashMap<>();

    /** How often each interface was the only match on a host. */
    private final Map<String, Map<String, Integer>> hostOwners = new java.util.concurrent.ConcurrentHashMap<>();
}
