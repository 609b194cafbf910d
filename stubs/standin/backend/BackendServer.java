// Stands in for the app's backend, which can't be had: one plain server for every host of BaseHttpUrl.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * The app's backend, stood in for on this machine. Every host of BaseHttpUrl is a path on it
 * ({@code <setting>/user/}, {@code <setting>/auth/}..., the shop host its root). It answers every request in the envelope
 * the app's result classes read ({@code {"code":200,"msg":...,"data":...}}), keeps what the app
 * sends (form fields, JSON bodies, files) under the resource its path names and answers reads
 * from it, so what a user creates, edits or deletes shows where the app lists it. Records the app
 * only reads come from data.json. Sign-in takes any code and returns a user and a token; payment
 * answers unpaid. The live-room and AI-voice WebSockets listen on the next port ({@link Sockets}),
 * the AI task stream (SSE) on {@code .../tasks/sse/{user}}.
 *
 * <p>Start with {@link #start(int)}, or run {@link #main} (port from the argument, else from the
 * setting {@code app.backend.url} / {@code APP_BACKEND_URL}, else 18080).
 */
public final class BackendServer {

    /** The setting BaseHttpUrl reads its addresses from. */
    public static final String SETTING = "app.backend.url";
    public static final String SETTING_ENV = "APP_BACKEND_URL";
    public static final String DEFAULT_URL = "http://127.0.0.1:18080";

    /** Hosts whose code interceptor takes only 0 as success (ContractCodeInterceptor). */
    private static final Set<String> CODE_ZERO_HOSTS = new HashSet<>(Collections.singletonList("contract"));
    /** Hosts whose answers take 1 as success (the live server, ZHIBO_SERVICE: module_live's code == 1 checks). */
    private static final Set<String> CODE_ONE_HOSTS = new HashSet<>(Collections.singletonList("live"));
    private static final Set<String> PAGE_KEYS = new HashSet<>(Arrays.asList("page", "pageno", "page_no",
            "pagenum", "page_num", "pageindex", "page_index", "current", "p", "currentpage", "current_page"));
    private static final Set<String> SIZE_KEYS = new HashSet<>(Arrays.asList("limit", "size", "pagesize",
            "page_size", "rows", "per_page", "perpage", "num", "pagecount", "page_count"));
    private static final String[] PHONE_KEYS = {"mobilePhone", "phone", "mobile", "Phone", "cellphone", "tel",
            "email", "account", "username", "userPhone", "user_phone"};
    private static final Set<String> PAY_WORDS = new HashSet<>(Arrays.asList("pay", "payment", "wxpay", "alipay",
            "prepay", "recharge", "paid", "cashier"));
    /** 1x1 grey PNG for sample images ({base}/static/...). */
    private static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGM4cOAAAASEAkHhja8nAAAAAElFTkSuQmCC");
    /** A grey MP4 of 90 minutes (one picture) for sample videos ({base}/static/*.mp4). */
    private static final byte[] PLACEHOLDER_MP4 = Base64.getDecoder().decode(
            "AAAAIGZ0eXBpc29tAAACAGlzb21pc28yYXZjMW1wNDEAAAAId2lkZQAAAAFtZGF0AAAAAAAAAFkAAABFZbggDQxigACEf//9" +
            "f8Mf//1/wx///X/DH//9f8Mf//1/wx///X/DH//9f8Mf//1/wx///X/DH//9f8Mf//1/wx///X/gAAACtW1vb3YAAABsbXZo" +
            "ZAAAAADnTV8C501fAgAAAAEAABUYAAEAAAEAAAAAAAAAAAAAAAABAAAAAAAAAAAAAAAAAAAAAQAAAAAAAAAAAAAAAAAAQAAA" +
            "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAIAAAJBdHJhawAAAFx0a2hkAAAAD+dNXwLnTV8CAAAAAQAAAAAAABUYAAAA" +
            "AAAAAAAAAAAAAQAAAAABAAAAAAAAAAAAAAAAAAAAAQAAAAAAAAAAAAAAAAAAQAAAAABAAAAAJAAAAAAARHRhcHQAAAAUY2xl" +
            "ZgAAAAAAQAAAACQAAAAAABRwcm9mAAAAAABAAAAAJAAAAAAAFGVub2YAAAAAAEAAAAAkAAAAAAGZbWRpYQAAACBtZGhkAAAA" +
            "AOdNXwLnTV8CAAAAAQAAFRgAAAAAAAAAIGhkbHIAAAAAbWhscnZpZGVhcHBsAAAAAAAAAAAAAAFRbWluZgAAABR2bWhkAAAA" +
            "AQAAAAAAAAAAAAAAIGhkbHIAAAAAZGhscnVybCBhcHBsAAAAAAAAAAAAAAAkZGluZgAAABxkcmVmAAAAAAAAAAEAAAAMYWxp" +
            "cwAAAAEAAADxc3RibAAAAIVzdHNkAAAAAAAAAAEAAAB1YXZjMQAAAAAAAAABAAAAAGpjb2QAAAAAAAADAABAACQASAAAAEgA" +
            "AAAAAAAAAQZKQ29kZWMAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABj//wAAAB9hdmNDAUIAKP/hAAhnQgAorQjvOgEABGjO" +
            "OIAAAAAcc3RzYwAAAAAAAAABAAAAAQAAAAEAAAABAAAAGHN0c3oAAAAAAAAAAAAAAAEAAABJAAAAGHN0dHMAAAAAAAAAAQAA" +
            "AAEAABUYAAAAGGNvNjQAAAAAAAAAAQAAAAAAAAA4");

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Sockets sockets;
    private final Store store = new Store();
    private volatile Routes routes;
    private final String base;
    private final Set<String> hostSegments = Collections.synchronizedSet(new HashSet<>());
    private final List<OutputStream> taskStreams = new CopyOnWriteArrayList<>();
    /** Records by a value that the server assigned them ("resource|field=value"). */
    private final Map<String, JsonObject> assigned = new java.util.concurrent.ConcurrentHashMap<>();
    private volatile boolean running = true;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 64);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        store.loadSamples(base);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        sockets = new Sockets(new InetSocketAddress("127.0.0.1", http.getAddress().getPort() + 1));
    }

    /** Starts the server on 127.0.0.1 at that port (0: any free port) and the WebSockets on the next. */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        s.http.start();
        s.sockets.startAndWait();
        return s;
    }

    /** Starts the server at the port of the setting (as BaseHttpUrl reads it). */
    public static BackendServer startFromSetting() throws IOException {
        int port = URI.create(setting()).getPort();
        return start(port < 0 ? 80 : port);
    }

    public void stop() {
        running = false;
        for (OutputStream o : taskStreams) {
            try {
                o.close();
            } catch (IOException e) {
                // already gone
            }
        }
        http.stop(0);
        sockets.shutdown();
        pool.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port, the value for the setting. */
    public String url() {
        return base;
    }

    /** The setting as BaseHttpUrl reads it. */
    public static String setting() {
        String v = System.getProperty(SETTING);
        if (v == null || v.isEmpty()) {
            v = System.getenv(SETTING_ENV);
        }
        return v == null || v.isEmpty() ? DEFAULT_URL : v;
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = args.length > 0 ? start(Integer.parseInt(args[0])) : startFromSetting();
        System.out.println("backend stand-in on " + s.url() + " (WebSockets on port " + (s.port() + 1) + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    /** The app's endpoints, read on the first API request. */
    private Routes routes() {
        Routes r = routes;
        if (r == null) {
            synchronized (this) {
                if (routes == null) {
                    routes = Routes.scan(BackendServer.class.getClassLoader());
                }
                r = routes;
            }
        }
        return r;
    }

    // ---- requests ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            Incoming in = new Incoming(ex);
            List<String> segs = in.segments;
            if (segs.isEmpty()) {
                send(ex, 200, "application/json", envelope(null, null, new Outcome(), new JsonObject()));
            } else if ("files".equals(segs.get(0)) && segs.size() >= 2) {
                Store.StoredFile f = store.file(segs.get(1));
                if (f == null) {
                    send(ex, 404, "text/plain", "no such file");
                } else {
                    sendBytes(ex, 200, f.type, f.bytes);
                }
            } else if ("static".equals(segs.get(0))) {
                boolean video = segs.get(segs.size() - 1).endsWith(".mp4");
                sendBytes(ex, 200, video ? "video/mp4" : "image/png", video ? PLACEHOLDER_MP4 : PLACEHOLDER_PNG);
            } else if ("amap".equals(segs.get(0)) && segs.size() >= 2) {
                // AMap's place server, for the search SDK's stand-ins: the place list of data.json searched
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(Places.answer(store, segs, in)));
            } else if ("h5".equals(segs.get(0))) {
                // the web pages of BaseHttpUrl (<setting>/h5/...): a plain page naming itself
                String page = String.join("/", segs.subList(1, segs.size()))
                        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
                send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                        + page + "</title></head><body><h1>" + page + "</h1></body></html>");
            } else if ("GET".equals(in.method) && String.join("/", segs).toLowerCase(Locale.ROOT).contains("tasks/sse")) {
                taskStream(ex);
            } else {
                // one API call at a time: the calls read and change the store's records in place
                synchronized (store) {
                    api(ex, in);
                }
            }
        } catch (RuntimeException e) {
            JsonObject err = new JsonObject();
            err.addProperty("code", 500);
            err.addProperty("msg", String.valueOf(e));
            err.addProperty("message", String.valueOf(e));
            send(ex, 200, "application/json", GSON.toJson(err));
        }
    }

    /** What one API call did, before it is shaped to the type the app reads. */
    private static final class Outcome {
        Words.Op op = Words.Op.DETAIL;
        /** Records the resource holds (stored and sample), for reads answered with a number or flag. */
        int held;
        boolean isList;
        List<JsonObject> list = new ArrayList<>();
        JsonObject one;
        JsonElement scalar;
        /** A read of a record that was deleted: answered with this code and no data. */
        int errorCode;
        String errorMessage = "记录不存在或已删除";
        /** A read of whether one is held ("account/judge-account") that found none: answered with no data. */
        boolean none;
        int total;
        int page = 1;
        int size;
    }

    private void api(HttpExchange ex, Incoming in) throws IOException {
        Set<String> names = new HashSet<>();
        for (String k : in.params.keySet()) {
            names.add(k.toLowerCase(Locale.ROOT));
        }
        Routes.Match match = routes().find(in.method, in.segments, names);
        List<String> path;
        int idSegment = -1;
        String host = "";
        if (match != null) {
            if (match.hostSegments > 0) {
                host = in.segments.get(0);
                hostSegments.add(host);
            }
            path = in.segments.subList(match.hostSegments, in.segments.size());
            idSegment = match.route.idSegment;
        } else if (hostSegments.contains(in.segments.get(0))) {
            host = in.segments.get(0);
            path = in.segments.subList(1, in.segments.size());
        } else {
            path = in.segments;
        }
        Words.Reading r = Words.read(path, idSegment, in.method);
        Type answer = match != null ? match.route.answer : null;
        // a path declared both as a list and as a page of records (merchant/v2/shop-standard): a request
        // that sends no_page wants the list, any other the page
        Routes.Route listed = null, paged = null;
        for (Routes.Route t : match != null && match.tied.size() > 1 ? match.tied : new ArrayList<Routes.Route>()) {
            Type d = dataType(t.answer);
            if (d != null && Shapes.isList(d)) {
                listed = listed == null ? t : listed;
            } else if (d != null && pageShape(d, 0) != null) {
                paged = paged == null ? t : paged;
            }
        }
        if (listed != null && paged != null) {
            answer = in.params.has("no_page") ? listed.answer : paged.answer;
        }
        Type data = dataType(answer);
        Outcome out = new Outcome();
        JsonElement local;
        // a merchant's answer to a refund sets the state of the refund it names, before it is kept as sent
        Refunds.answer(store, path, in);
        // a driver's step on a cargo order (taken, signed for, cancelled) sets that order's state
        DispatchOrders.step(store, path, in);
        // a buyer's confirmed receipt moves the shipped order it names on
        Receipts.answer(store, path, in);
        // a venue's renting turned on or off sets the state of the venue it names
        Venues.answer(store, path, in);
        // the operator's goods put on or off the shelf take that status
        Shelves.answer(store, path, in);
        // goods a merchant publishes carry what the goods centre reads of them (lowest price, picture, stock)
        PublishedGoods.answer(store, path, in);
        // the operator's review of a coupon or a reported article is kept on it
        Reviews.answer(store, path, in);
        try {
            local = Cart.answer(store, path, in);
            local = local != null ? local : CouponCodes.answer(store, path, in);
            local = local != null ? local : GiftCards.answer(store, path, in);
            local = local != null ? local : BatchOrders.answer(store, path, in);
            local = local != null ? local : AddressSheets.answer(store, path, in);
            local = local != null ? local : GlobalOrders.answer(store, path, in);
            local = local != null ? local : Estimates.answer(store, path, in);
            local = local != null ? local : Occupations.answer(store, path, in);
            local = local != null ? local : Complaints.answer(store, path, in);
            local = local != null ? local : Groups.answer(store, path, in);
            local = local != null ? local : Companies.answer(store, path, in);
            local = local != null ? local : Disturb.answer(store, path, in);
            local = local != null ? local : Blacklist.answer(store, path, in);
            local = local != null ? local : Roles.answer(store, path, in);
            local = local != null ? local : Cards.answer(store, path, in);
            local = local != null ? local : Districts.answer(store, path, in);
            local = local != null ? local : PlatformComments.answer(store, path, in);
            local = local != null ? local : Bookings.answer(store, path, in);
            local = local != null ? local : Attendance.answer(store, path, in);
            local = local != null ? local : Approvals.answer(store, path, in);
            local = local != null ? local : Paradise.answer(store, path, in);
            local = local != null ? local : Purchases.answer(store, path, in);
            local = local != null ? local : Campaigns.answer(store, path, in);
            local = local != null ? local : LivingBills.answer(store, path, in);
            local = local != null ? local : PropertyFees.answer(store, path, in);
            local = local != null ? local : Derates.answer(store, path, in);
            local = local != null ? local : Fences.answer(store, path, in);
            local = local != null ? local : Notaries.answer(store, path, in);
            local = local != null ? local : Courses.answer(store, path, in);
            local = local != null ? local : ActivityGoods.answer(store, path, in);
            local = local != null ? local : VenueActivities.answer(store, path, in);
            local = local != null ? local : Tickets.answer(store, path, in);
            local = local != null ? local : UkeCodes.answer(store, path, in);
            local = local != null ? local : ShopCoupons.answer(store, path, in);
            local = local != null ? local : Invoices.answer(store, path, in);
            local = local != null ? local : Carriers.answer(store, path, in);
            local = local != null ? local : Missions.answer(store, path, in);
            local = local != null ? local : Lotteries.answer(store, path, in);
            local = local != null ? local : Comparisons.answer(store, path, in);
            local = local != null ? local : OperationAccounts.answer(store, path, in);
            local = local != null ? local : VisitDays.answer(store, path, in);
            local = local != null ? local : LiveAppointments.answer(store, base, path, in);
            local = local != null ? local : LiveSessions.answer(store, path, in);
            local = local != null ? local : LiveSearches.answer(store, path, in);
            int[] total = {-1};
            local = local != null ? local : Notices.answer(store, path, in);
            local = local != null ? local : Follows.answer(store, path, in);
            local = local != null ? local : UserTags.answer(store, path, in);
            local = local != null ? local : ChatChannels.answer(store, path, in);
            local = local != null ? local : Withdrawals.answer(store, path, in);
            local = local != null ? local : Commissions.answer(store, path, in);
            local = local != null ? local : Bids.answer(store, path, in, total);
            out.isList = total[0] >= 0;
            out.total = Math.max(total[0], 0);
        } catch (CouponCodes.Refused e) {
            JsonObject err = new JsonObject();
            err.addProperty("code", 400);
            err.addProperty("msg", e.getMessage());
            err.addProperty("message", e.getMessage());
            err.addProperty("success", false);
            err.add("data", null);
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(err));
            return;
        }
        if (local != null) {
            // a path declared more than once (j_group/memberList: a model or a list; queryGroupInfo: an empty model or
            // the details): the declaration that keeps the most of this data
            int most = -1;
            for (Routes.Route t : match != null && match.tied.size() > 1 ? match.tied : new ArrayList<Routes.Route>()) {
                Type d = dataType(t.answer);
                JsonElement kept = d == null ? null : Shapes.conform(d, local);
                int n = kept == null ? 0 : kept.isJsonObject() ? kept.getAsJsonObject().size() + 1 : kept.isJsonArray() ? kept.getAsJsonArray().size() + 1 : 1;
                if (n > most) {
                    most = n;
                    answer = t.answer;
                }
            }
            send(ex, 200, "application/json; charset=utf-8", envelope(answer, host, out, local));
            return;
        }
        if (r.words.contains("secret") && r.words.contains("key")) {
            out.scalar = new JsonPrimitive(store.issueSecretKey());
        } else if (r.words.contains("set") && r.words.contains("pwd") && in.param("pwd") != null) {
            // "Auth/SetPwd": the phone's new password (any code is taken, as at sign-in)
            store.setPassword(in.param(PHONE_KEYS), in.param("pwd"));
            out.one = new JsonObject();
        } else if (r.words.contains("bind") && in.param("openid") != null && in.param("mobilePhone") != null
                && !r.words.contains("check")) {
            // "Auth/WXBindPhone": the WeChat account signs in as that phone from now on
            store.bindWechat(in.param("openid"), in.param("mobilePhone"));
            out.one = new JsonObject();
        } else if (r.words.contains("check") && r.words.contains("phone") && !r.words.contains("other")
                && store.registered(in.param("Phone"))) {
            // "Auth/CheckPhone": a phone that has an account can't register again
            out.errorCode = -1;
            out.errorMessage = "该手机号已注册";
        } else if (r.words.contains("switch") && r.words.contains("user") && in.param("routeId") != null
                && store.user(in.token()) != null) {
            // "j_user/switchUser": the signed-in user takes one of the roles its record lists (routeInfo.role_list)
            switchRole(store.user(in.token()), in.param("routeId"), out);
        } else if ("1".equals(in.param("is_walletPay")) && in.param("payMoney") != null
                && in.param("payMoney").matches("\\d+(\\.\\d+)?") && new java.math.BigDecimal(in.param("payMoney")).compareTo(wallet(store.user(in.token()))) > 0) {
            // "home/livePay": a live recharge paid from the wallet can't take more than the wallet holds
            out.errorCode = -1;
            out.errorMessage = "零钱包余额不足";
        } else if ("pricemonitor/getgoodspriceover".equalsIgnoreCase(String.join("/", path))) {
            // the operator's price check of a campaign's goods passes: the app reads code 1 as 价格校验通过
            out.errorCode = 1;
            out.errorMessage = "success";
        } else if (isSignIn(r)) {
            signIn(in, out);
        } else {
            Words.Op op = resolve(r.op, in, data);
            out.op = op;
            perform(op, r, in, out, data, match);
        }
        // a read of whether the user's receiving is opened ("gin/user/get-user-pay-open": a merchant's
        // collection account, pay_status its channels' certification) pays for nothing
        if (r.words.stream().anyMatch(PAY_WORDS::contains) && !r.words.contains("open")) {
            unpaid(out);
        }
        if (answer != null && Shapes.raw(answer) == String.class) {
            // the app reads the body itself, no envelope (the AI chat sends)
            plainAnswer(ex, in, out);
            return;
        }
        if (out.errorCode != 0) {
            JsonObject err = new JsonObject();
            err.addProperty("code", out.errorCode);
            err.addProperty("msg", out.errorMessage);
            err.addProperty("message", out.errorMessage);
            err.addProperty("success", false);
            err.add("data", null);
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(err));
            return;
        }
        out.list.forEach(o -> counted(o, in));
        // a nearby store's or user's distance is from the position sent, and a list so measured is nearest first
        boolean measured = true;
        for (JsonObject o : out.list) {
            measured &= Places.away(o, in);
        }
        if (measured) {
            out.list.sort(java.util.Comparator.comparingLong(o -> o.get("distance").getAsLong()));
        }
        if (out.one != null) {
            counted(out.one, in);
            // the day's shift times carry the cards the user made today
            Attendance.today(store, path, in, out.one);
        }
        String body = envelope(answer, host, out, shape(data, out));
        // "{user}" in a sample is the signed-in user (an approval step waiting on them); "{user.field|else}" that
        // user's own field, as their record holds it (an operator account's is_operation), else the default
        JsonObject me = body.contains("{user") ? store.user(in.token()) : null;
        if (me != null) {
            body = body.replace("{user}", me.get("id").getAsString());
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{user\\.(\\w+)\\|([^}\"]*)\\}").matcher(body);
            StringBuffer filled = new StringBuffer();
            while (m.find()) {
                JsonElement v = me.get(m.group(1));
                m.appendReplacement(filled, java.util.regex.Matcher.quoteReplacement(v != null && v.isJsonPrimitive() ? v.getAsString() : m.group(2)));
            }
            body = m.appendTail(filled).toString();
        }
        // "{name}" in a sample is what the request sent under that name (the company a report is asked for);
        // "{sent.name}" the same, kept by a number field
        java.util.regex.Matcher asked = java.util.regex.Pattern.compile("\\{(?:sent\\.)?(\\w+)\\}").matcher(body);
        StringBuffer answered = new StringBuffer();
        while (asked.find()) {
            String sent = in.param(asked.group(1));
            String json = sent == null ? null : GSON.toJson(sent);
            asked.appendReplacement(answered, java.util.regex.Matcher.quoteReplacement(json == null ? asked.group() : json.substring(1, json.length() - 1)));
        }
        body = asked.appendTail(answered).toString();
        send(ex, 200, "application/json; charset=utf-8", body);
    }

    /** The user's wallet balance (their record's account_price, as the order pricing answers it; none: 0). */
    private static java.math.BigDecimal wallet(JsonObject user) {
        JsonElement v = user == null ? null : user.get("account_price");
        return v != null && v.isJsonPrimitive() && v.getAsString().matches("\\d+(\\.\\d+)?")
                ? new java.math.BigDecimal(v.getAsString()) : java.math.BigDecimal.ZERO;
    }

    private static boolean isSignIn(Words.Reading r) {
        if (r.words.contains("out") || r.words.contains("logout") || r.words.contains("refresh")) {
            return false;
        }
        if (r.words.contains("login") || r.words.contains("signin") || r.words.contains("logon")) {
            return true;
        }
        // "Auth/GetTokenByPhone", "Auth/GteTokenByAccountPwd": a read of a token
        return r.words.contains("token") && (r.op == Words.Op.DETAIL || r.op == Words.Op.UNKNOWN);
    }

    /** Sign-in takes the phone (or account) and any code, and returns that user with a new token. */
    private void signIn(Incoming in, Outcome out) {
        String phone = in.param(PHONE_KEYS);
        String plain = phone == null ? null : decrypt(phone);
        if (plain != null && plain.matches("[0-9+@._a-zA-Z-]{3,}")) {
            phone = plain;
        }
        String carrierToken = in.param("loginToken");
        if (phone == null && carrierToken != null && carrierToken.startsWith("jv.")) {
            // one-tap sign-in: the carrier's token names the SIM's number (JVerification stand-in)
            phone = new String(Base64.getUrlDecoder().decode(carrierToken.substring(3)), StandardCharsets.UTF_8);
        }
        if (phone == null && in.param("openid") != null) {
            // "Auth/GetTokenByWX": a WeChat account bound to a phone signs in as it, else it has a phone to bind
            phone = store.wechatPhone(in.param("openid"));
            if (phone == null) {
                out.one = new JsonObject();
                out.one.addProperty("user_status", false);
                return;
            }
            out.one = store.signIn(phone).deepCopy();
            out.one.addProperty("user_status", true);
            return;
        }
        if (phone == null && in.param("loginName") != null && in.param("loginPwd") != null) {
            // "Auth/GteTokenByAccountPwd": the account's password must be the one it set
            phone = decrypt(in.param("loginName"));
            String pwd = decrypt(in.param("loginPwd"));
            if (phone == null || pwd == null || !pwd.equals(store.password(phone))) {
                out.errorCode = 10001;
                out.errorMessage = "账户或者密码错误";
                return;
            }
        }
        if (phone == null) {
            JsonObject u = store.user(in.token());
            out.one = u != null ? u.deepCopy() : new JsonObject();
            return;
        }
        out.one = store.signIn(phone).deepCopy();
    }

    /** The user's type becomes the role asked for, if its role list holds it (else refused); the user is answered. */
    private static void switchRole(JsonObject user, String role, Outcome out) {
        JsonElement roles = user.has("routeInfo") && user.get("routeInfo").isJsonObject()
                ? user.getAsJsonObject("routeInfo").get("role_list") : null;
        boolean held = false;
        for (JsonElement e : roles != null && roles.isJsonArray() ? roles.getAsJsonArray() : new JsonArray()) {
            held |= e.isJsonObject() && e.getAsJsonObject().has("id") && Store.same(e.getAsJsonObject().get("id").getAsString(), role);
        }
        if (!held) {
            out.errorCode = 400;
            out.errorMessage = "暂无该角色";
            return;
        }
        user.addProperty("type", Integer.parseInt(role));
        out.one = user.deepCopy();
    }

    /** Values the app encrypts with a key it got from the secret-key call (DesUtil: DES/CBC, key as IV). */
    private String decrypt(String value) {
        String b64 = value.replace(" ", "+").replace("_", "/").replaceAll("\\s", "");
        List<String> keys = store.secretKeys();
        Collections.reverse(keys);
        for (String key : keys) {
            try {
                byte[] k = key.getBytes(StandardCharsets.UTF_8);
                Cipher c = Cipher.getInstance("DES/CBC/PKCS5Padding");
                c.init(Cipher.DECRYPT_MODE,
                        SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(k)), new IvParameterSpec(k));
                String plain = StandardCharsets.UTF_8.newDecoder()
                        .decode(ByteBuffer.wrap(c.doFinal(Base64.getMimeDecoder().decode(b64)))).toString();
                // another key's padding may check out by chance (about 1 in 256): its text is not what the app sent
                if (plain.chars().noneMatch(Character::isISOControl)) {
                    return plain;
                }
            } catch (Exception e) {
                // not this key
            }
        }
        return null;
    }

    /** An operation the path leaves open is read off the answer type and the parameters. */
    private static Words.Op resolve(Words.Op op, Incoming in, Type data) {
        if (op == Words.Op.CREATE && ("1".equals(in.param("remove", "delete", "cancel")) || "true".equals(in.param("remove", "delete", "cancel")))) {
            // "favourite?remove=1": the same call undoes it
            return Words.Op.DELETE;
        }
        boolean listish = data != null && (Shapes.isList(data) || pageShape(data, 0) != null);
        if (op == Words.Op.UNKNOWN) {
            if ("GET".equals(in.method) || "HEAD".equals(in.method)) {
                return listish ? Words.Op.LIST : Words.Op.DETAIL;
            }
            if (listish) {
                return Words.Op.LIST;
            }
            boolean fields = !in.files.isEmpty() || in.otherBody != null || in.params.keySet().stream()
                    .anyMatch(k -> !PAGE_KEYS.contains(k.toLowerCase(Locale.ROOT))
                            && !SIZE_KEYS.contains(k.toLowerCase(Locale.ROOT)));
            return fields ? Words.Op.CREATE : Words.Op.DETAIL;
        }
        if (listish && ("GET".equals(in.method) && op == Words.Op.UPDATE || "POST".equals(in.method) && op == Words.Op.DETAIL)) {
            // a GET the path names by a change ("admin/video/audit": the videos to review), or a POST read
            // ("coupon/getCoupon"), answered by a page or a list wants the records
            return Words.Op.LIST;
        }
        if (listish && op == Words.Op.CREATE && in.param("page") != null) {
            // a POST of a page named by a noun that is also a verb ("app/shop/comment": a shop's comments) reads them
            return Words.Op.LIST;
        }
        if (op == Words.Op.LIST && data != null && !listish && Shapes.isModel(data) && pageShape(data, 0, true) == null) {
            return Words.Op.DETAIL;
        }
        if (op == Words.Op.DETAIL && data != null && Shapes.isList(data)) {
            // a read ("get-navigation-location") answered by a List wants the records, not one
            return Words.Op.LIST;
        }
        return op;
    }

    private void perform(Words.Op op, Words.Reading r, Incoming in, Outcome out, Type data, Routes.Match match) {
        String template = match != null ? match.route.template : null;
        switch (op) {
            case CREATE: {
                JsonObject sent = record(in);
                // a request naming what an earlier answer assigned (a card binding's tranceNum) confirms that record
                for (Map.Entry<String, JsonElement> e : sent.entrySet()) {
                    JsonObject earlier = e.getValue().isJsonPrimitive() ? assigned.get(r.resource + "|" + e.getKey() + "=" + e.getValue().getAsString()) : null;
                    if (earlier != null) {
                        store.update(earlier, sent);
                        out.one = earlier.deepCopy();
                        return;
                    }
                }
                // a save or create naming a record of its own ("template/save" with the template's id, a business card's
                // "businesscard/create" with the card's id) edits it
                Store.Found own = (r.words.contains("save") || r.words.contains("create")) && sent.has("id") && sent.get("id").isJsonPrimitive()
                        ? store.find(r.resource, r.parent, sent.get("id").getAsString()) : null;
                if (own != null) {
                    store.update(own.record, sent);
                    out.one = own.record.deepCopy();
                    return;
                }
                // a card applied for is listed under its number
                if (sent.has("cardNo") && !sent.has("bankCardNo")) {
                    sent.add("bankCardNo", sent.get("cardNo"));
                }
                List<String> added = new ArrayList<>();
                Set<String> given = new HashSet<>(sent.keySet());
                // a sample keyed "POST route" holds what the server adds to what is sent (an order's prices)
                for (JsonObject s : store.samples(template == null ? null : in.method + " " + template)) {
                    s.entrySet().forEach(e -> { if (!sent.has(e.getKey()) && filled(e.getValue(), in) != null) { sent.add(e.getKey(), filled(e.getValue(), in)); added.add(e.getKey()); } });
                }
                // the answer's fields only where the path names the making ("comment-commit"); a POST read off
                // its fields ("resCusService?residentId=": a community's service account) is someone else's record,
                // and a field its route's sample gives is that record's own (the account's user_id)
                if (r.op != Words.Op.CREATE) {
                    given.addAll(added);
                }
                stamp(sent, given, r.op == Words.Op.CREATE ? data : null, store.user(in.token()));
                // an order of goods ("orderJson") is priced from the goods records for the quantities sent
                Cart.order(store, sent, store.user(in.token()));
                JsonObject rec = store.add(r.resource, sent);
                for (String k : added) {
                    if (rec.get(k).isJsonPrimitive() && k.toLowerCase(Locale.ROOT).endsWith("num")) {
                        assigned.put(r.resource + "|" + k + "=" + rec.get(k).getAsString(), rec);
                    }
                }
                out.one = rec.deepCopy();
                taskEvent(r, rec);
                archive(in, rec);
                break;
            }
            case UPDATE:
            case UPSERT: {
                Store.Found f = find(r, in);
                boolean self = r.words.contains("user") && store.user(in.token()) != null;
                // a route whose sample says what it sets (".../account/set/card") changes the record it names; an add or
                // edit ("DayByDayAddOrEdit") not naming its own record adds one, with what its sample sets
                List<JsonObject> named = f == null && !self && op == Words.Op.UPDATE && changeOf(in, template, false) != null ? named(r, in) : new ArrayList<>();
                if (f != null) {
                    store.update(f.record, changeOf(in, template, true));
                    out.one = f.record.deepCopy();
                } else if (!named.isEmpty()) {
                    // every copy of the record the request names (a list's row and its detail) takes the change
                    for (JsonObject o : named) {
                        Cart.transfer(o, changeOf(in, template, true));
                        store.update(o, changeOf(in, template, true));
                    }
                    out.one = named.get(0).deepCopy();
                } else if (self) {
                    JsonObject u = store.user(in.token());
                    JsonObject fields = record(in);
                    for (String k : new String[]{"id", "token", "Token"}) {
                        fields.remove(k);
                    }
                    // "F_UserInfo/Update": a field's new value ("NickName_new") replaces that field
                    for (Map.Entry<String, JsonElement> e : new ArrayList<>(fields.entrySet())) {
                        String k = e.getKey();
                        if (k.toLowerCase(Locale.ROOT).endsWith("_new") && e.getValue().isJsonPrimitive()
                                && !e.getValue().getAsString().isEmpty()) {
                            String base = k.substring(0, k.length() - 4);
                            for (String uk : new ArrayList<>(u.keySet())) {
                                if (uk.equalsIgnoreCase(base)) {
                                    fields.add(uk, e.getValue());
                                }
                            }
                            fields.add(base, e.getValue());
                        }
                    }
                    store.update(u, fields);
                    // the copies of this user the resource holds (a chat account's registration) follow
                    for (JsonObject held : store.list(r.resource)) {
                        for (String k : new String[]{"userId", "user_id", "UserId"}) {
                            if (held.has(k) && u.has("id") && Store.same(held.get(k).getAsString(), u.get("id").getAsString())) {
                                store.update(held, fields);
                                break;
                            }
                        }
                    }
                    out.one = u.deepCopy();
                } else if (op == Words.Op.UPDATE && store.latest(r.resource) != null && idOf(r, in) == null) {
                    JsonObject latest = store.latest(r.resource);
                    store.update(latest, record(in));
                    out.one = latest.deepCopy();
                } else {
                    // the first of its records: what was sent, with what the route's sample sets ("POST route")
                    out.one = store.add(r.resource, changeOf(in, template, true)).deepCopy();
                }
                break;
            }
            case DELETE: {
                out.one = new JsonObject();
                // a sample keyed "POST route" is the state a cancel leaves the record in; without one it is gone
                JsonObject change = changeOf(in, template, false);
                for (String id : ids(r, in)) {
                    Store.Found f = store.find(r.resource, r.parent, id);
                    if (f != null) {
                        if (change != null) {
                            store.update(f.record, change);
                        } else {
                            store.remove(f.resource, f.record);
                        }
                        out.one = f.record.deepCopy();
                    }
                }
                for (JsonObject o : out.one.size() == 0 ? named(r, in) : new ArrayList<JsonObject>()) {
                    if (change != null) {
                        store.update(o, change);
                    } else {
                        store.drop(o);
                    }
                    out.one = o.deepCopy();
                }
                break;
            }
            case LIST: {
                // a model of several lists, not a page (app/activity/banner/list: the banners by position), is its sample as it is
                List<JsonObject> whole = data != null && Shapes.isModel(data) && pageShape(data, 0) == null ? store.samples(template) : new ArrayList<>();
                if (whole.size() == 1 && Shapes.fields(data).keySet().containsAll(whole.get(0).keySet())) {
                    out.one = whole.get(0).deepCopy();
                    break;
                }
                List<JsonObject> all = new ArrayList<>();
                for (JsonObject o : store.list(r.resource)) {
                    all.add(o.deepCopy());
                }
                for (JsonObject o : store.samples(sampleKeys(template, r, in))) {
                    all.add(o.deepCopy());
                }
                // a record naming another by its key ("course_id") carries it where the list reads it ("course_info")
                Type element = data == null ? null : Shapes.isList(data) ? Shapes.elementType(data)
                        : pageShape(data, 0, true) != null ? Shapes.elementType(Shapes.fields(data).get(pageShape(data, 0, true))) : null;
                for (Map.Entry<String, Type> f : element != null && Shapes.isModel(element) ? Shapes.fields(element).entrySet() : new HashSet<Map.Entry<String, Type>>()) {
                    String prefix = f.getKey().contains("_") ? f.getKey().substring(0, f.getKey().indexOf('_')) : "";
                    for (JsonObject o : Shapes.isModel(f.getValue()) && !prefix.isEmpty() ? all : new ArrayList<JsonObject>()) {
                        JsonElement key = o.get(prefix + "_id");
                        if (!o.has(f.getKey()) && key != null && key.isJsonPrimitive()) {
                            // the records of a path naming the key's word first (a course's, not a category of that id)
                            List<JsonObject> pool = store.related("", r.parent, prefix);
                            pool.addAll(store.related("", r.parent));
                            pool.stream().filter(x -> x.has("id") && Store.same(x.get("id").getAsString(), key.getAsString()))
                                    .findFirst().ifPresent(x -> o.add(f.getKey(), x.deepCopy()));
                        }
                    }
                }
                // a search (by a keyword, or a read of companies by name, or of articles by title: the home search's 文章)
                // keeps the records with a field that holds the typed keyword
                String kw = r.words.contains("search") || r.words.containsAll(Arrays.asList("key", "word"))
                        ? in.param("key", "keyword", "keywords", "kw", "search")
                        : r.words.contains("company") ? in.param("CompanyName")
                        : "apishop/article/new-list".equals(template) ? in.param("title") : null;
                if (kw != null) {
                    all.removeIf(o -> o.entrySet().stream().noneMatch(e -> e.getValue().isJsonPrimitive()
                            && e.getValue().getAsString().contains(kw)));
                }
                for (Map.Entry<String, JsonElement> e : in.params.entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : "";
                    // the children of the code sent (a province's cities), the top ones for none
                    String parent = "parent" + Character.toUpperCase(k.charAt(0)) + k.substring(1);
                    if (all.stream().anyMatch(o -> o.has(parent))) {
                        all.removeIf(o -> !o.has(parent) || !o.get(parent).getAsString().equals(v));
                    }
                }
                // a list of one kind whose sample "route?name=value" says {"kept_by": "resource|field"} (the posts a user
                // collected: new-personal-list?type=3) keeps the records that a record held there names by that field
                String[] keptBy = in.params.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive())
                        .flatMap(e -> store.samples(template + "?" + e.getKey() + "=" + e.getValue().getAsString()).stream())
                        .filter(s -> s.has("kept_by")).map(s -> s.get("kept_by").getAsString().split("\\|")).findFirst().orElse(null);
                if (keptBy != null) {
                    all.removeIf(o -> !o.has("id") || store.list(keptBy[0]).stream().noneMatch(x -> x.has(keptBy[1])
                            && Store.same(x.get(keptBy[1]).getAsString(), o.get("id").getAsString())));
                }
                // a list whose sample "route?name" says {"state": ...} (my live tickets by ticket_status) keeps the records
                // in the state sent under that name, 0 too unless the sample says {"all": 0} (the video review's 全部 tab);
                // a state may come inside a JSON "filter" (the estate order lists' order_status, group_state)
                JsonObject states = in.params.deepCopy();
                JsonElement filter = in.param("filter") != null && in.param("filter").startsWith("{") ? GSON.fromJson(in.param("filter"), JsonElement.class) : null;
                for (Map.Entry<String, JsonElement> e : filter != null && filter.isJsonObject() ? filter.getAsJsonObject().entrySet() : new HashSet<Map.Entry<String, JsonElement>>()) {
                    if (!states.has(e.getKey())) {
                        states.add(e.getKey(), e.getValue());
                    }
                }
                // states sent under indexed keys (status_array[0]=1, status_array[1]=2: the activities a lottery's prize binds;
                // status_arr[0], status_arr[] read as status_arr: a campaign's goods tabs) are several of one name
                for (Map.Entry<String, JsonElement> e : in.params.entrySet()) {
                    java.util.regex.Matcher ix = java.util.regex.Pattern.compile("(\\w+?)_arr(?:ay)?(?:\\[\\d+\\])?").matcher(e.getKey());
                    if (ix.matches() && e.getValue().isJsonPrimitive()) {
                        states.addProperty(ix.group(1), (states.has(ix.group(1)) ? states.get(ix.group(1)).getAsString() + "," : "") + e.getValue().getAsString());
                    }
                }
                for (Map.Entry<String, JsonElement> e : states.entrySet()) {
                    String v = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : null;
                    // an empty value names no state (all of them: the approvals one started)
                    if (v != null && !v.isEmpty() && store.samples(template + "?" + e.getKey()).stream().anyMatch(s -> s.has("state")
                            && !(s.has("all") && Store.same(s.get("all").getAsString(), v)))) {
                        // several states sent ("2,3,4": the repair orders under way) keep the records in any of them
                        all.removeIf(o -> !o.has(e.getKey()) || !o.get(e.getKey()).isJsonPrimitive()
                                || Arrays.stream(v.split(",")).noneMatch(x -> Store.same(o.get(e.getKey()).getAsString(), x.trim())));
                    }
                }
                // a list asked for by a key its records hold (category_id1=2: a category's courses) keeps those holding it;
                // 0 names none (shop_id=0: all the shops')
                for (Map.Entry<String, JsonElement> e : keptBy != null ? new ArrayList<Map.Entry<String, JsonElement>>() : in.params.entrySet()) {
                    String k = e.getKey();
                    String lk = k.toLowerCase(Locale.ROOT).replace("_", "");
                    String v = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : "";
                    if (keyLike(k) && !lk.equals("id") && !lk.equals("userid") && !lk.equals("uid") && !PAGE_KEYS.contains(k.toLowerCase(Locale.ROOT))
                            && !v.isEmpty() && !v.equals("0") && all.stream().anyMatch(o -> o.has(k))) {
                        all.removeIf(o -> !o.has(k) || !o.get(k).isJsonPrimitive() || !Store.same(o.get(k).getAsString(), v));
                    }
                }
                // a record naming its owner's phone (a sample user's order) is listed to that user only
                JsonObject me = store.user(in.token());
                all.removeIf(o -> o.has("owner_phone") && (me == null || !me.has("phone")
                        || !Store.same(me.get("phone").getAsString(), o.get("owner_phone").getAsString())));
                // orders of one class (order_classify=1: the paradise's tickets, none said: 0) when one is asked for; "0,1,10" names several
                String orderClass = in.param("order_classify");
                if (orderClass != null && orderClass.matches("\\d+") && all.stream().anyMatch(o -> o.has("order_classify"))) {
                    all.removeIf(o -> !Store.same(o.has("order_classify") ? o.get("order_classify").getAsString() : "0", orderClass));
                }
                // orders of one kind (a module's order_type) on an order list shared by the modules; 0 names
                // none (the estate shop's 全部 and 待付款 tabs: all kinds)
                String orderType = in.param("order_type");
                if (orderType != null && !orderType.equals("0")) {
                    all.removeIf(o -> o.has("order_type") && !Store.same(o.get("order_type").getAsString(), orderType));
                }
                // goods of one activity (1 relay, 2 group buy, 3 cashback) on the activity goods list the three share
                String activity = "apigoods/activity/list".equals(template) ? in.param("type") : null;
                if (activity != null) {
                    all.removeIf(o -> o.has("type") && !Store.same(o.get("type").getAsString(), activity));
                }
                // a goods' specs (attributeList?id=302) are those of the goods asked
                String goodsOf = "apigoods/goodsspecifications/attributeList".equals(template) ? in.param("id") : null;
                if (goodsOf != null) {
                    all.removeIf(o -> o.has("goods_id") && !Store.same(o.get("goods_id").getAsString(), goodsOf));
                }
                out.isList = true;
                out.total = all.size();
                out.held = all.size();
                int page = intParam(in, PAGE_KEYS, -1);
                int size = intParam(in, SIZE_KEYS, page >= 0 ? 10 : all.size());
                out.page = Math.max(page, 1);
                out.size = size;
                int from = page > 1 ? (page - 1) * size : 0;
                out.list = from >= all.size() ? new ArrayList<>()
                        : new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(size, 0))));
                break;
            }
            default: {
                if (r.words.contains("judge")) {
                    // "account/judge-account": whether the user holds one of the records beside it
                    JsonObject held = store.latest(r.parent);
                    out.none = held == null;
                    out.one = held != null ? held.deepCopy() : null;
                    break;
                }
                Store.Found f = find(r, in);
                JsonObject one = f != null ? f.record : null;
                String id = idOf(r, in);
                List<JsonObject> samples = store.samples(sampleKeys(template, r, in));
                out.held = store.list(r.resource).size() + samples.size();
                if (one == null && id != null && store.wasDeleted(r.resource, r.parent, id)) {
                    out.errorCode = 404;
                    break;
                }
                if (one == null && id != null) {
                    for (JsonObject s : samples) {
                        if (s.has("id") && Store.same(s.get("id").getAsString(), id)) {
                            one = s;
                        }
                    }
                }
                // else the record that holds a key the read sends under the same name (shop_id=802)
                if (one == null) {
                    List<JsonObject> pool = new ArrayList<>(store.list(r.resource));
                    pool.addAll(samples);
                    one = pool.stream().filter(o -> keyed(o, in, null)).findFirst().orElse(null);
                }
                // a read naming a user (a chat channel's "userId") answers with that user's sample, if any
                String asked = id == null ? in.param("userId") : null;
                if (one == null && asked != null && !samples.isEmpty()) {
                    one = samples.stream().filter(s -> s.has("id") && Store.same(s.get("id").getAsString(), asked))
                            .findFirst().orElse(null);
                }
                if (one == null) {
                    one = store.latest(r.resource);
                    // a copy of the signed-in user the resource holds (the chat account's registration, read by
                    // "j_user/getUserInfo") is that user: the user's own fields (type, roles) under the copy's
                    JsonObject me = one != null && r.words.contains("user") ? store.user(in.token()) : null;
                    if (me != null && me.has("id") && one.has("userId") && Store.same(one.get("userId").getAsString(), me.get("id").getAsString())) {
                        JsonObject both = me.deepCopy();
                        one.entrySet().forEach(e -> both.add(e.getKey(), e.getValue()));
                        one = both;
                    }
                }
                // a read naming a kind ("ApprovalTypeId=3") answers the sample of that kind, if any
                if (one == null) {
                    one = samples.stream().filter(s -> in.params.entrySet().stream().anyMatch(p -> p.getValue().isJsonPrimitive()
                            && s.entrySet().stream().anyMatch(field -> field.getKey().equalsIgnoreCase(p.getKey()) && field.getValue().isJsonPrimitive()
                            && Store.same(field.getValue().getAsString(), p.getValue().getAsString())))).findFirst().orElse(null);
                }
                if (one == null && !samples.isEmpty()) {
                    one = samples.get(0);
                }
                if (one == null && r.words.contains("user")) {
                    one = store.user(in.token());
                }
                // a read with no record of its own that leaves its key empty ("getbusinesscard?id="): the newest
                // the app created beside it (the card just made)
                boolean blankKey = in.params.entrySet().stream().anyMatch(e -> keyLike(e.getKey())
                        && e.getValue().isJsonPrimitive() && e.getValue().getAsString().isEmpty());
                if (one == null && blankKey && samples.isEmpty() && !r.parent.isEmpty()) {
                    one = store.related(r.resource, r.parent).stream().filter(o -> o.has("create_time"))
                            .reduce((a, b) -> b).orElse(null);
                }
                out.one = one != null ? one.deepCopy() : new JsonObject();
                // the record named by its id, read into a page (an estate order's getCommunityOrderInfo), is the page's one
                // row, unless the record is itself the page (an activity's getActivityMainsInfo holds its list)
                String rows = data == null ? null : pageShape(data, 0);
                if (id != null && rows != null && !out.one.has(rows) && out.one.has("id") && Store.same(out.one.get("id").getAsString(), id)) {
                    out.isList = true;
                    out.list.add(out.one);
                    out.total = 1;
                }
                break;
            }
        }
    }

    /** Where samples of a read are looked up: the route path, the resource, the path with or without its host. */
    private static String[] sampleKeys(String template, Words.Reading r, Incoming in) {
        List<String> segs = in.segments;
        return new String[]{template, r.resource, String.join("/", segs),
                segs.size() > 1 ? String.join("/", segs.subList(1, segs.size())) : null};
    }

    /** The fields a request brings, with its files stored and given by their address. */
    private JsonObject record(Incoming in) {
        JsonObject rec = in.params.deepCopy();
        if (in.otherBody != null) {
            rec.add("list", in.otherBody);
        }
        JsonArray urls = new JsonArray();
        for (Incoming.Part p : in.files) {
            String id = store.putFile(p.fileName, p.contentType, p.bytes);
            String url;
            try {
                url = base + "/files/" + id + "/" + URLEncoder.encode(p.fileName, StandardCharsets.UTF_8.name());
            } catch (IOException e) {
                url = base + "/files/" + id;
            }
            urls.add(url);
            JsonElement old = rec.get(p.field);
            if (old == null) {
                rec.addProperty(p.field, url);
            } else if (old.isJsonArray()) {
                old.getAsJsonArray().add(url);
            } else {
                JsonArray a = new JsonArray();
                a.add(old);
                a.add(url);
                rec.add(p.field, a);
            }
            for (String k : new String[]{"name", "file_name", "fileName", "original_name", "originalName"}) {
                if (!rec.has(k)) {
                    rec.addProperty(k, p.fileName);
                }
            }
            if (!rec.has("size")) {
                rec.addProperty("size", p.bytes.length);
            }
        }
        if (urls.size() > 0) {
            for (String k : new String[]{"url", "path", "file_url", "fileUrl", "src", "img", "image", "img_url",
                    "imgUrl", "image_url", "imageUrl", "full_url", "fullUrl", "file_path", "filePath", "link",
                    "avatar", "video_url", "videoUrl", "cover"}) {
                if (!rec.has(k)) {
                    rec.add(k, urls.get(0));
                }
            }
            rec.add("urls", urls);
        }
        return rec;
    }

    /**
     * A sample's count, "{count:resource}" (a user's coupons) or "{count:resource|field}" (a post's
     * comments: those whose field holds what the read sent under that name, else this record's id;
     * with "|own", this record's field own),
     * is the number of records held now.
     */
    private void counted(JsonObject o, Incoming in) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            String t = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : "";
            if (!t.startsWith("{count:") || !t.endsWith("}")) {
                continue;
            }
            String[] key = t.substring(7, t.length() - 1).split("\\|");
            List<JsonObject> all = new ArrayList<>(store.list(key[0]));
            all.addAll(store.samples(key[0]));
            // "{count:resource|field|own}": those whose field holds this record's own field (a community's follows: its shopId)
            String id = key.length > 2 && o.has(key[2]) ? o.get(key[2]).getAsString()
                    : key.length > 1 && in.param(key[1]) != null ? in.param(key[1]) : o.has("id") ? o.get("id").getAsString() : "";
            e.setValue(new JsonPrimitive(key.length < 2 ? all.size() : all.stream()
                    .filter(x -> x.has(key[1]) && Store.same(x.get(key[1]).getAsString(), id)).count()));
        }
    }

    /** A parameter that names a record: an id, a number, a serial (shop_id, category_id1, waybillNo, order_sn). */
    private static boolean keyLike(String name) {
        return name.toLowerCase(Locale.ROOT).matches(".*(id|no|sn)\\d?") && !name.equalsIgnoreCase("token");
    }

    /**
     * Whether the record holds a key the request sends: a field of that name with that value (not the
     * user's own id, which names whose records, not which one), or its id as the request's id.
     */
    private static boolean keyed(JsonObject o, Incoming in, String id) {
        if (id != null && o.has("id") && o.get("id").isJsonPrimitive() && Store.same(o.get("id").getAsString(), id)) {
            return true;
        }
        for (Map.Entry<String, JsonElement> e : in.params.entrySet()) {
            String k = e.getKey();
            String lk = k.toLowerCase(Locale.ROOT).replace("_", "");
            JsonElement v = o.get(k);
            if (keyLike(k) && !lk.equals("userid") && !lk.equals("uid") && v != null && v.isJsonPrimitive()
                    && e.getValue().isJsonPrimitive() && !e.getValue().getAsString().isEmpty()
                    && Store.same(v.getAsString(), e.getValue().getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** The records, stored or sample, of the resource or beside it, that the request names by a key. */
    private List<JsonObject> named(Words.Reading r, Incoming in) {
        List<JsonObject> out = new ArrayList<>();
        String id = idOf(r, in);
        // the resource's own first, then beside it: ".../account/set/card" changes a record held under ".../account"
        String up = r.parent.contains("/") ? r.parent.substring(0, r.parent.lastIndexOf('/')) : "";
        String own = r.noun.isEmpty() ? null : in.param(camel(r.noun) + "Id");
        for (String parent : Arrays.asList("", r.parent, up.contains("/") ? up : "")) {
            for (JsonObject o : out.isEmpty() ? store.related(r.resource, parent) : new ArrayList<JsonObject>()) {
                // the resource's own record may be named by its id under another name (logout's eacctCardNo)
                boolean byId = parent.isEmpty() && o.has("id") && in.params.entrySet().stream().anyMatch(e -> keyLike(e.getKey())
                        && e.getValue().isJsonPrimitive() && Store.same(e.getValue().getAsString(), o.get("id").getAsString()));
                // named by the noun's own key (approvalId=7001), a record holding another or none is not it (its type's)
                JsonElement held = own == null ? null : o.get(camel(r.noun) + "Id");
                boolean mine = own == null || (held != null ? held.isJsonPrimitive() && Store.same(held.getAsString(), own)
                        : o.has("id") && o.get("id").isJsonPrimitive() && Store.same(o.get("id").getAsString(), own));
                if ((byId || keyed(o, in, id)) && mine) {
                    out.add(o);
                }
            }
        }
        return out;
    }

    /** What a change sets: the fields sent, with the route's sample ("POST route": a cancel's state); null when none and {@code always} is off. */
    private JsonObject changeOf(Incoming in, String template, boolean always) {
        List<JsonObject> set = store.samples(template == null ? null : in.method + " " + template);
        if (set.isEmpty() && !always) {
            return null;
        }
        JsonObject change = record(in);
        set.forEach(s -> s.entrySet().forEach(e -> { if (filled(e.getValue(), in) != null) change.add(e.getKey(), filled(e.getValue(), in)); }));
        return change;
    }

    /**
     * A sample's value, where "{name}" stands for what the request sent under that name (a card's number; several joined: an order's address), else in the
     * first row of a list sent that holds it (a daily report's day); null if not sent. "{user}" is the signed-in user's id
     * (a post's author). An object whose one key names a list sent ({"{workContentList}": {fields}}) is that list, each
     * row with the object's fields, where "{name}" is first the row's own (a daily report's rows as its list reads them).
     */
    private JsonElement filled(JsonElement v, Incoming in) {
        return filled(v, in, null);
    }

    private JsonElement filled(JsonElement v, Incoming in, JsonObject row) {
        String only = v.isJsonObject() && v.getAsJsonObject().size() == 1 ? v.getAsJsonObject().keySet().iterator().next() : "";
        JsonElement rows = only.matches("\\{\\w+\\}") ? in.params.get(only.substring(1, only.length() - 1)) : null;
        if (rows != null && rows.isJsonArray() && v.getAsJsonObject().get(only).isJsonObject()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : rows.getAsJsonArray()) {
                JsonObject each = e.isJsonObject() ? e.getAsJsonObject().deepCopy() : new JsonObject();
                filled(v.getAsJsonObject().get(only), in, each).getAsJsonObject().entrySet().forEach(f -> each.add(f.getKey(), f.getValue()));
                out.add(each);
            }
            return out;
        }
        if (v.isJsonObject()) {
            // the fields a row gets (and an object of them: the row's details); a record's object (an order's payment) is filled
            // the same, keeping a value not sent as it is ("{sent.amount}", filled in the answer)
            JsonObject part = new JsonObject();
            v.getAsJsonObject().entrySet().forEach(f -> {
                JsonElement x = filled(f.getValue(), in, row);
                if (x != null || row == null) {
                    part.add(f.getKey(), x != null ? x : f.getValue().deepCopy());
                }
            });
            return part;
        }
        if (v.isJsonArray()) {
            // a list of values, each filled ("areas_infos_cn_ex": an address's province, city and district)
            JsonArray out = new JsonArray();
            v.getAsJsonArray().forEach(e -> out.add(filled(e, in, row) == null ? e.deepCopy() : filled(e, in, row)));
            return out;
        }
        String t = v.isJsonPrimitive() ? v.getAsString() : "";
        java.util.regex.Matcher of = java.util.regex.Pattern.compile("\\{(\\w+):([\\w/]+)\\|(\\w+)\\}").matcher(t);
        if (of.matches()) {
            // "{role_id:merchant/v2/role|name}": that field of the record, held in that resource, whose id was sent (an account's role)
            String sent = in.param(of.group(1));
            List<JsonObject> all = new ArrayList<>(store.list(of.group(2)));
            all.addAll(store.samples(of.group(2)));
            for (JsonObject x : all) {
                if (sent != null && x.has("id") && Store.same(x.get("id").getAsString(), sent) && x.has(of.group(3))) {
                    return x.get(of.group(3)).deepCopy();
                }
            }
            return null;
        }
        if (t.matches("\\{size:\\w+\\}")) {
            // "{size:chapter_info}": how many rows were sent under that name (a course's chapters)
            JsonElement sent = in.params.get(t.substring(6, t.length() - 1));
            return sent != null && sent.isJsonArray() ? new JsonPrimitive(String.valueOf(sent.getAsJsonArray().size())) : null;
        }
        if (t.equals("{seconds}")) {
            // the time now in seconds (a recharge's created_at, as its record list reads it)
            return new JsonPrimitive(System.currentTimeMillis() / 1000);
        }
        if (t.contains("{serial}")) {
            // "GD{serial}": a number the server gives each record it makes (a repair order's), the day and a new serial,
            // the same in each of its fields (a waybill's number under its three names)
            in.serial = in.serial != null ? in.serial : Store.now().substring(0, 10).replace("-", "") + store.nextId();
            return new JsonPrimitive(t.replace("{serial}", in.serial));
        }
        java.util.regex.Matcher names = java.util.regex.Pattern.compile("\\{(\\w+)\\}").matcher(t);
        if (!names.find()) {
            return v.deepCopy();
        }
        JsonObject me = "{user}".equals(t) ? store.user(in.token()) : null;
        if (me != null && me.has("id")) {
            return me.get("id").deepCopy();
        }
        String whole = t.substring(1, t.length() - 1);
        if (row != null && t.equals("{" + whole + "}") && row.has(whole)) {
            return row.get(whole).deepCopy();
        }
        // several names in one value ("{from_city}{from_address}": an order's address) are joined
        StringBuffer joined = new StringBuffer();
        do {
            String name = names.group(1);
            String sent = row != null && row.has(name) && row.get(name).isJsonPrimitive() ? row.get(name).getAsString() : in.param(name);
            for (Map.Entry<String, JsonElement> list : sent == null ? in.params.entrySet() : new HashSet<Map.Entry<String, JsonElement>>()) {
                for (JsonElement e : list.getValue().isJsonArray() ? list.getValue().getAsJsonArray() : new JsonArray()) {
                    if (sent == null && e.isJsonObject() && e.getAsJsonObject().has(name) && e.getAsJsonObject().get(name).isJsonPrimitive()) {
                        sent = e.getAsJsonObject().get(name).getAsString();
                    }
                }
            }
            if (sent == null) {
                return null;
            }
            names.appendReplacement(joined, java.util.regex.Matcher.quoteReplacement(sent));
        } while (names.find());
        return new JsonPrimitive(names.appendTail(joined).toString());
    }

    /**
     * A record the app creates carries the signed-in user and the time in the fields the app reads
     * it by (its answer model) or that the route's sample adds, unless the app sent them.
     */
    private static void stamp(JsonObject rec, Set<String> given, Type data, JsonObject user) {
        Set<String> names = new HashSet<>(rec.keySet());
        Map<String, Type> fields = data != null && Shapes.isModel(data) ? Shapes.fields(data) : new java.util.HashMap<>();
        names.addAll(fields.keySet());
        for (String k : names) {
            String lk = k.toLowerCase(Locale.ROOT).replace("_", "");
            if (given.contains(k)) {
                continue;
            }
            if (lk.contains("user") && Shapes.isModel(fields.get(k)) && !rec.has(k)) {
                // the author as the app reads it (a comment's user_info)
                JsonObject who = new JsonObject();
                stamp(who, new HashSet<>(), fields.get(k), user);
                rec.add(k, who);
                continue;
            }
            if (lk.matches("(create|created|add|publish|post|comment|send)?(time|at|date)")) {
                // a time the route's sample gives is the record's own (a gift card made on 12-01)
                if (!rec.has(k) || rec.get(k).isJsonPrimitive() && rec.get(k).getAsString().isEmpty()) {
                    rec.addProperty(k, Store.now());
                }
            } else if (user == null) {
                continue;
            } else if (lk.matches("(user|account|buyer)?(phone|mobile|mobilephone)")) {
                rec.add(k, user.get("phone"));
            } else if (lk.matches("(user|account|buyer)?(nickname|nick|username|name)") && !lk.equals("name")) {
                rec.add(k, user.get("nickname"));
            } else if (lk.matches("(o|user)?(id|uid)") && !lk.equals("id")) {
                rec.add(k, user.get("id"));
            }
        }
    }

    /** The id a request names: in its path, or in a parameter (id, {noun}_id, {noun}Id, any *id). */
    private static String idOf(Words.Reading r, Incoming in) {
        if (r.pathId != null) {
            return r.pathId;
        }
        String camel = camel(r.noun);
        return in.param("id", r.noun + "_id", camel + "Id", camel + "ID", "Id", "ID");
    }

    private Store.Found find(Words.Reading r, Incoming in) {
        String id = idOf(r, in);
        Store.Found f = store.find(r.resource, r.parent, id);
        if (f != null || r.pathId != null) {
            return f;
        }
        for (Map.Entry<String, JsonElement> e : in.params.entrySet()) {
            String k = e.getKey().toLowerCase(Locale.ROOT);
            if (k.endsWith("id") && e.getValue().isJsonPrimitive()) {
                f = store.find(r.resource, null, e.getValue().getAsString());
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Ids to delete: one id, or a list ("ids": "1,2" or [1,2]). */
    private static List<String> ids(Words.Reading r, Incoming in) {
        List<String> out = new ArrayList<>();
        String one = idOf(r, in);
        if (one != null) {
            out.addAll(Arrays.asList(one.split(",")));
        }
        for (Map.Entry<String, JsonElement> e : in.params.entrySet()) {
            String k = e.getKey().toLowerCase(Locale.ROOT);
            if (!k.endsWith("ids")) {
                continue;
            }
            JsonElement v = e.getValue();
            if (v.isJsonArray()) {
                for (JsonElement x : v.getAsJsonArray()) {
                    if (x.isJsonPrimitive()) {
                        out.add(x.getAsString());
                    }
                }
            } else if (v.isJsonPrimitive()) {
                for (String s : v.getAsString().replace("[", "").replace("]", "").split(",")) {
                    if (!s.trim().isEmpty()) {
                        out.add(s.trim().replace("\"", ""));
                    }
                }
            }
        }
        return out;
    }

    private static String camel(String snake) {
        StringBuilder sb = new StringBuilder();
        boolean up = false;
        for (char c : snake.toCharArray()) {
            if (c == '_') {
                up = true;
            } else {
                sb.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return sb.toString();
    }

    private static int intParam(Incoming in, Set<String> keys, int dflt) {
        for (Map.Entry<String, JsonElement> e : in.params.entrySet()) {
            if (keys.contains(e.getKey().toLowerCase(Locale.ROOT)) && e.getValue().isJsonPrimitive()) {
                try {
                    return (int) Double.parseDouble(e.getValue().getAsString());
                } catch (NumberFormatException x) {
                    // not a number
                }
            }
        }
        return dflt;
    }

    /** Payment answers unpaid. */
    private static void unpaid(Outcome out) {
        List<JsonObject> all = new ArrayList<>(out.list);
        if (out.one != null) {
            all.add(out.one);
        }
        for (JsonObject o : all) {
            for (String k : new String[]{"pay_status", "payStatus", "is_pay", "isPay", "pay_state", "payState",
                    "paid", "is_paid", "isPaid", "trade_state", "tradeState"}) {
                o.addProperty(k, 0);
            }
            o.addProperty("trade_state", "NOTPAY");
        }
    }

    // ---- AI chat answer ----

    /**
     * An endpoint whose body the app reads as a plain String. A chat message (.../chat/send,
     * .../nuwa_chat/send, .../tasks/chat: a "message" field) is answered in the chunks the AI chat
     * splits ({@code data_begin:{choices:[{delta}]}:data_end}): a file task (business_type
     * analyse_file / generate_file) as that phase with its task id, reported done on the task stream;
     * any other message as the answer typing then finished. With no model behind it, the answer
     * repeats the question. Anything else (.../compositive) gets the text it sent back as plain text.
     */
    private void plainAnswer(HttpExchange ex, Incoming in, Outcome out) throws IOException {
        JsonElement m = in.params.get("message");
        if (m == null || !m.isJsonPrimitive()) {
            List<String> texts = new ArrayList<>();
            texts(in.params, texts);
            send(ex, 200, "text/plain; charset=utf-8", texts.isEmpty() ? "已完成" : String.join("\n", texts));
            return;
        }
        String message = m.getAsString();
        JsonElement type = in.params.get("business_type");
        StringBuilder body = new StringBuilder();
        if (type != null && type.isJsonPrimitive() && type.getAsString().endsWith("_file")) {
            String taskId = out.one != null && out.one.has("id") ? out.one.get("id").getAsString()
                    : String.valueOf(System.nanoTime());
            JsonObject delta = chatDelta(type.getAsString(), "processing", "任务已提交：" + message);
            delta.addProperty("task_id", taskId);
            body.append(chatChunk(delta));
        } else {
            body.append(chatChunk(chatDelta("answer", "typing", "收到：" + message)));
            JsonObject done = chatDelta("answer", "finished", "");
            done.addProperty("history_id", out.one != null && out.one.has("id")
                    ? out.one.get("id").getAsString() : String.valueOf(System.nanoTime()));
            body.append(chatChunk(done));
        }
        send(ex, 200, "text/plain; charset=utf-8", body.toString());
    }

    /** The string values under content/message/text keys, depth first. */
    private static void texts(JsonElement e, List<String> out) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                texts(x, out);
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                if (f.getValue().isJsonPrimitive() && Arrays.asList("content", "message", "text").contains(f.getKey())) {
                    out.add(f.getValue().getAsString());
                } else {
                    texts(f.getValue(), out);
                }
            }
        }
    }

    private static JsonObject chatDelta(String phase, String status, String content) {
        JsonObject delta = new JsonObject();
        delta.addProperty("phase", phase);
        delta.addProperty("status", status);
        delta.addProperty("content", content);
        return delta;
    }

    private static String chatChunk(JsonObject delta) {
        JsonObject choice = new JsonObject();
        choice.add("delta", delta);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject all = new JsonObject();
        all.add("choices", choices);
        return "data_begin:" + GSON.toJson(all) + ":data_end";
    }

    // ---- AI task stream (SSE) ----

    private void taskStream(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().add("Content-Type", "text/event-stream");
        ex.getResponseHeaders().add("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0);
        OutputStream os = ex.getResponseBody();
        taskStreams.add(os);
        try {
            writeEvent(os, "{\"type\":\"connected\"}");
            while (running) {
                TimeUnit.SECONDS.sleep(15);
                writeEvent(os, "{\"type\":\"ping\"}");
            }
        } catch (IOException | InterruptedException e) {
            // the app closed the stream
        } finally {
            taskStreams.remove(os);
            ex.close();
        }
    }

    private static void writeEvent(OutputStream os, String data) throws IOException {
        synchronized (os) {
            os.write(("data: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
            os.flush();
        }
    }

    /** A document sent for a file task (business_type ..._file) is filed in the user's archive (.../user_archive/list). */
    private void archive(Incoming in, JsonObject rec) {
        JsonElement type = rec.get("business_type");
        if (in.files.isEmpty() || type == null || !type.isJsonPrimitive() || !type.getAsString().endsWith("_file")) {
            return;
        }
        JsonObject doc = rec.deepCopy();
        doc.remove("id");
        doc.addProperty("file_type", "doc");
        doc.addProperty("file_size", in.files.get(0).bytes.length);
        store.add(Words.read(Arrays.asList("api", "v1", "user_archive", "list"), -1, "GET").resource, doc);
    }

    /** A task the app creates (.../tasks/...) is reported done on the task stream. */
    private void taskEvent(Words.Reading r, JsonObject rec) {
        if (!r.words.contains("tasks") && !r.words.contains("task")) {
            return;
        }
        String text = null;
        for (String k : new String[]{"content", "query", "message", "text", "prompt", "question"}) {
            if (rec.has(k) && rec.get(k).isJsonPrimitive()) {
                text = rec.get(k).getAsString();
                break;
            }
        }
        JsonObject inner = new JsonObject();
        inner.addProperty("response_result", text == null || text.isEmpty() ? "已完成" : text);
        JsonObject result = new JsonObject();
        result.add("result", inner);
        JsonObject ev = new JsonObject();
        ev.addProperty("task_id", rec.get("id").getAsString());
        ev.addProperty("status", "completed");
        ev.add("result", result);
        String data = GSON.toJson(ev);
        // after the answer that names the task has reached the app
        pool.execute(() -> {
            try {
                TimeUnit.MILLISECONDS.sleep(500);
            } catch (InterruptedException e) {
                return;
            }
            for (OutputStream os : taskStreams) {
                try {
                    writeEvent(os, data);
                } catch (IOException e) {
                    taskStreams.remove(os);
                }
            }
        });
    }

    // ---- answers ----

    /** The type of the data the app reads from the envelope (T of BaseResult&lt;T&gt;), or null. */
    static Type dataType(Type answer) {
        if (answer == null) {
            return null;
        }
        Class<?> raw = Shapes.raw(answer);
        if (raw == String.class || raw == Object.class || raw.getName().startsWith("okhttp3.")
                || raw == Void.class) {
            return null;
        }
        String field = dataField(answer);
        if (field != null) {
            return Shapes.fields(answer).get(field);
        }
        return answer;
    }

    /** The envelope field typed by its type parameter ("data" of BaseResult), else "data" if it has one. */
    static String dataField(Type answer) {
        List<String> all = dataFields(answer);
        return all.isEmpty() ? null : all.get(0);
    }

    /** All fields typed by the envelope's type parameter (BaseGoodsModel holds T twice), "data" first. */
    static List<String> dataFields(Type answer) {
        List<String> out = new ArrayList<>();
        for (Class<?> c = Shapes.raw(answer); c != null && c != Object.class && !Shapes.platform(c); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getGenericType() instanceof TypeVariable) {
                    out.add(f.getName().equals("data") ? 0 : out.size(), f.getName());
                }
            }
        }
        if (out.isEmpty() && Shapes.fields(answer).containsKey("data") && Shapes.fields(answer).containsKey("code")) {
            out.add("data");
        }
        return out;
    }

    /** The outcome in the shape of {@code type}: an array, a page of records, one record, a value. */
    private JsonElement shape(Type type, Outcome out) {
        if (out.none) {
            return com.google.gson.JsonNull.INSTANCE;
        }
        JsonArray arr = new JsonArray();
        for (JsonObject o : out.list) {
            arr.add(o);
        }
        JsonObject one = out.one != null ? out.one : out.list.isEmpty() ? new JsonObject() : out.list.get(0);
        if (type == null || Shapes.raw(type) == Object.class) {
            if (out.scalar != null) {
                return out.scalar;
            }
            return out.isList ? arr : one;
        }
        Class<?> c = Shapes.raw(type);
        if (Shapes.isList(type)) {
            if (!out.isList && Shapes.raw(Shapes.elementType(type)) == String.class && one.has("urls")) {
                // the addresses of the files a request uploaded
                return Shapes.conform(type, one.get("urls"));
            }
            JsonArray items = out.isList ? arr : new JsonArray();
            if (!out.isList && out.scalar != null) {
                items.add(out.scalar);
            } else if (!out.isList && one.size() > 0) {
                items.add(one);
            }
            return Shapes.conform(type, items);
        }
        if (c == String.class) {
            if (out.scalar != null) {
                return out.scalar;
            }
            for (String k : new String[]{"url", "token", "id"}) {
                if (one.has(k) && one.get(k).isJsonPrimitive()) {
                    return new JsonPrimitive(one.get(k).getAsString());
                }
            }
            // a record of one value ("isoperation": whether the user is an operator) is that value
            JsonElement only = one.size() == 1 ? one.entrySet().iterator().next().getValue() : null;
            return only != null && only.isJsonPrimitive() ? new JsonPrimitive(only.getAsString()) : new JsonPrimitive("");
        }
        boolean write = out.op == Words.Op.CREATE || out.op == Words.Op.UPDATE || out.op == Words.Op.UPSERT
                || out.op == Words.Op.DELETE;
        if (c == boolean.class || c == Boolean.class) {
            // a write succeeded; a read asks whether there is any
            return new JsonPrimitive(write || out.held > 0);
        }
        if (Shapes.isNumber(c)) {
            // a create or an edit gives the record's id, a delete 1, a read how many there are
            JsonElement n = out.op == Words.Op.DELETE ? new JsonPrimitive(1)
                    : write ? one.get("id") : new JsonPrimitive(out.held);
            JsonElement x = n == null ? null : Shapes.conform(type, n);
            return x != null ? x : new JsonPrimitive(0);
        }
        if (out.isList) {
            String listName = pageShape(type, 0, true);
            if (listName != null && arr.size() == 1 && !arr.get(0).getAsJsonObject().has("id")
                    && arr.get(0).getAsJsonObject().get(listName) instanceof JsonArray) {
                // a sample that is the page itself, with what it holds beside its list ({"exam":{},"list":[]})
                JsonElement x = Shapes.conform(type, arr.get(0));
                return x != null ? x : new JsonObject();
            }
            JsonObject page = listName != null ? page(type, arr, out, 0) : one;
            JsonElement x = Shapes.conform(type, page);
            return x != null ? x : new JsonObject();
        }
        JsonElement x = Shapes.conform(type, one);
        return x != null ? x : out.scalar != null ? out.scalar : new JsonObject();
    }

    /**
     * The names the app's page models give their list of records: BaseDataList (data, list,
     * records, goods_list), BaseResultDataList and most others (list), ImSyncChannelMsg (messages)...
     */
    private static final List<String> LIST_NAMES = Arrays.asList("list", "data", "records", "rows", "items",
            "lists", "dataList", "data_list", "result", "content", "datas", "goods_list", "goodslist", "messages");
    /** The other fields a page model holds beside its list (lower case, without "_"). */
    private static final Set<String> PAGING_FIELDS = new HashSet<>(Arrays.asList("total", "count", "counts",
            "totalcount", "totalnum", "totalrecord", "totalrecords", "totalsize", "page", "pages", "currentpage",
            "pageno", "pagenum", "pageindex", "pagesize", "perpage", "size", "limit", "lastpage", "totalpage",
            "totalpages", "pagecount", "hasmore", "ismore", "more", "hasnext", "islast", "current"));

    /**
     * The name of the list field of a page model, nested up to 2: a list under one of the names the
     * app's page models use, or the only list of a model that holds nothing else but paging fields
     * ({"date":[...],"total":3}). A model that merely has a list among its fields (CommonModel's
     * goods_attributes beside stat) is no page.
     */
    static String pageShape(Type type, int depth) {
        return pageShape(type, depth, false);
    }

    /**
     * As {@link #pageShape(Type, int)}; with {@code listed} (the path itself asks for a list:
     * "apigoods/cart/list-v6" read into SsuShoppingCartModel) the first list of any name holds
     * the records.
     */
    static String pageShape(Type type, int depth, boolean listed) {
        if (!Shapes.isModel(type) || depth > 2) {
            return null;
        }
        Map<String, Type> fields = Shapes.fields(type);
        String first = null;
        int lists = 0;
        boolean onlyPaging = true;
        for (Map.Entry<String, Type> f : fields.entrySet()) {
            if (Shapes.isList(f.getValue())) {
                if (LIST_NAMES.contains(f.getKey())) {
                    return f.getKey();
                }
                lists++;
                first = first == null ? f.getKey() : first;
            } else if (!PAGING_FIELDS.contains(f.getKey().toLowerCase(Locale.ROOT).replace("_", ""))) {
                onlyPaging = false;
            }
        }
        if (lists == 1 && onlyPaging || listed && first != null) {
            return first;
        }
        for (Map.Entry<String, Type> f : fields.entrySet()) {
            if (LIST_NAMES.contains(f.getKey()) && pageShape(f.getValue(), depth + 1, listed) != null) {
                return f.getKey();
            }
        }
        return null;
    }

    private static JsonObject page(Type type, JsonArray items, Outcome out, int depth) {
        Map<String, Type> fields = Shapes.fields(type);
        String listField = pageShape(type, depth, true);
        JsonObject o = new JsonObject();
        if (listField != null && Shapes.isList(fields.get(listField))) {
            o.add(listField, items);
            // BaseDataList: the rows come under data, list or records as the endpoint reads them
            String element = Shapes.elementType(fields.get(listField)).getTypeName();
            for (Map.Entry<String, Type> f : fields.entrySet()) {
                if (LIST_NAMES.contains(f.getKey()) && Shapes.isList(f.getValue())
                        && Shapes.elementType(f.getValue()).getTypeName().equals(element)) {
                    o.add(f.getKey(), items);
                }
            }
        } else if (listField != null) {
            o.add(listField, page(fields.get(listField), items, out, depth + 1));
        }
        int pages = out.size > 0 ? (out.total + out.size - 1) / out.size : 1;
        for (String k : fields.keySet()) {
            String lk = k.toLowerCase(Locale.ROOT).replace("_", "");
            if (lk.equals("total") || lk.equals("count") || lk.equals("totalcount") || lk.equals("totalnum")
                    || lk.equals("totalrecord") || lk.equals("totalrecords") || lk.equals("totalsize")
                    || lk.equals("sum")) {
                o.addProperty(k, out.total);
            } else if (lk.equals("page") || lk.equals("currentpage") || lk.equals("pageno") || lk.equals("current")
                    || lk.equals("pagenum") || lk.equals("pageindex")) {
                o.addProperty(k, out.page);
            } else if (lk.equals("lastpage") || lk.equals("pages") || lk.equals("totalpage") || lk.equals("totalpages")
                    || lk.equals("pagecount")) {
                o.addProperty(k, pages);
            } else if (lk.equals("perpage") || lk.equals("pagesize") || lk.equals("limit") || lk.equals("size")) {
                o.addProperty(k, out.size);
            } else if (lk.equals("hasmore") || lk.equals("ismore") || lk.equals("more") || lk.equals("hasnext")) {
                o.addProperty(k, out.page < pages);
            }
        }
        return o;
    }

    /** The envelope: code, message and the data in the field the app's result class reads it from. */
    private String envelope(Type answer, String host, Outcome out, JsonElement data) {
        JsonObject env = new JsonObject();
        env.addProperty("code", host != null && CODE_ZERO_HOSTS.contains(host) ? 0 : host != null && CODE_ONE_HOSTS.contains(host) ? 1 : 200);
        env.addProperty("msg", "success");
        env.addProperty("message", "success");
        env.addProperty("success", true);
        env.addProperty("serverCurrentTime", String.valueOf(System.currentTimeMillis() / 1000));
        if (out.isList) {
            env.addProperty("count", out.total);
        }
        if (answer == null || dataType(answer) == null) {
            env.add("data", data);
            return GSON.toJson(env);
        }
        List<String> fields = dataFields(answer);
        if (!fields.isEmpty()) {
            if (!fields.contains("result")) {
                env.addProperty("result", "success");
            }
            for (String field : fields) {
                env.add(field, data);
            }
        } else if (data != null && data.isJsonObject() && Shapes.isModel(answer)) {
            for (Map.Entry<String, JsonElement> e : data.getAsJsonObject().entrySet()) {
                env.add(e.getKey(), e.getValue());
            }
        } else if (data != null) {
            // no envelope: the answer is the data itself (a list, a value)
            return GSON.toJson(data);
        }
        JsonElement x = Shapes.conform(answer, env);
        return GSON.toJson(x != null ? x : env);
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        sendBytes(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }
}
