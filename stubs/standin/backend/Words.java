// Stands in for the app's backend: reads what a request path asks for (resource, operation, id).
package standin.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Splits a request path into the resource it works on and the operation it asks for, from the
 * words of its segments ("apishop/goods/getGoodsList" lists, and "apishop/goods/addGoods" creates,
 * the resource "apishop/goods/good"), so that every endpoint is served by the same store.
 */
final class Words {

    enum Op { CREATE, UPDATE, UPSERT, DELETE, LIST, DETAIL, UNKNOWN }

    static final Set<String> CREATE = set("add", "create", "save", "insert", "publish", "submit", "apply",
            "upload", "register", "bind", "join", "send", "make", "generate", "release", "post", "put", "push",
            "import", "copy", "reply", "comment", "commit", "book", "reserve", "collect", "follow", "like", "report",
            "favourite", "favorite");
    static final Set<String> UPDATE = set("update", "edit", "modify", "change", "set", "rename", "upd", "alter",
            "reset", "audit", "confirm", "adopt", "handle", "deal", "top", "sort", "open", "close", "enable",
            "disable", "read", "mark");
    static final Set<String> DELETE = set("del", "delete", "remove", "cancel", "clear", "drop", "unbind", "quit",
            "exit", "revoke", "withdraw", "logout");
    static final Set<String> LIST = set("list", "lists", "page", "pages", "all", "search", "records", "record",
            "history", "histories", "options", "select", "tree");
    static final Set<String> READ = set("get", "gte", "query", "find", "fetch", "load", "detail", "details",
            "info", "infos", "one", "view", "show", "check", "is", "has", "exist", "exists", "obtain", "init",
            "look", "see", "statistics", "stat", "data", "count", "num", "total");
    /** Verbs that are also nouns: a list or detail of them is a read. */
    static final Set<String> NOUN_VERBS = set("apply", "comment", "report", "collect", "follow", "like", "reply",
            "release", "push", "book", "reserve", "register", "join", "publish", "import", "send", "bind", "submit",
            "favourite", "favorite");
    static final Set<String> NOISE = set("new", "my", "or", "and", "the", "of", "api", "app", "do", "to");
    /** Words after "by" that name a filter, not part of the noun ("getGoodsById"). */
    static final Set<String> BY_KEYS = set("id", "ids", "user", "userid", "uid", "key", "code", "no", "number",
            "type", "status", "phone", "mobile", "page", "name", "shop", "token", "account", "time", "date");

    private static Set<String> set(String... w) {
        return new HashSet<>(Arrays.asList(w));
    }

    /** Result of reading one path. */
    static final class Reading {
        Op op = Op.UNKNOWN;
        String resource = "";
        /** The resource one level up, searched when an id is not found in the resource. */
        String parent = "";
        /** Id taken from the path (template variable or id-like segment), or null. */
        String pathId;
        /** All words of the path, lower case. */
        List<String> words = new ArrayList<>();
        /** The noun of the resource, e.g. "coupon" for ".../coupon/add". */
        String noun = "";
    }

    private Words() {
    }

    /** Splits "getGoodsList", "user_llm", "DayByDay-Add" into lower-case words. */
    static List<String> split(String segment) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        char[] cs = segment.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            char c = cs[i];
            if (!Character.isLetterOrDigit(c)) {
                flush(cur, out);
                continue;
            }
            boolean boundary = Character.isUpperCase(c) && cur.length() > 0
                    && (Character.isLowerCase(cs[i - 1]) || Character.isDigit(cs[i - 1])
                    || (i + 1 < cs.length && Character.isLowerCase(cs[i + 1])));
            if (boundary) {
                flush(cur, out);
            }
            cur.append(Character.toLowerCase(c));
        }
        flush(cur, out);
        // "DropDown": a drop-down list (a noun), not a drop
        int down = out.indexOf("down");
        if (down > 0 && out.get(down - 1).equals("drop")) {
            out.set(down - 1, "dropdown");
            out.remove(down);
        }
        return out;
    }

    private static void flush(StringBuilder cur, List<String> out) {
        if (cur.length() > 0) {
            out.add(cur.toString());
            cur.setLength(0);
        }
    }

    /** True for a segment that is a value rather than a name: 42, 7f3a9c21..., a uuid. */
    static boolean looksLikeId(String s) {
        if (s.isEmpty()) {
            return false;
        }
        if (s.chars().allMatch(Character::isDigit)) {
            return true;
        }
        boolean digit = s.chars().anyMatch(Character::isDigit);
        return digit && s.length() >= 8 && s.toLowerCase(Locale.ROOT).matches("[0-9a-f-]+");
    }

    static String singular(String w) {
        if (w.length() > 3 && w.endsWith("ies")) {
            return w.substring(0, w.length() - 3) + "y";
        }
        if (w.length() > 3 && w.endsWith("s") && !w.endsWith("ss") && !w.endsWith("us")) {
            return w.substring(0, w.length() - 1);
        }
        return w;
    }

    /**
     * Reads a path given as segments; {@code idIndex} is the index of the segment that a route
     * template marks as an id variable, or -1 to guess from the values.
     */
    static Reading read(List<String> segments, int idIndex, String httpMethod) {
        Reading r = new Reading();
        if (idIndex < 0) {
            for (int i = 0; i < segments.size(); i++) {
                if (looksLikeId(segments.get(i))) {
                    idIndex = i;
                    break;
                }
            }
        }
        List<String> head = new ArrayList<>(idIndex >= 0 ? segments.subList(0, idIndex) : segments);
        List<String> tail = idIndex >= 0 ? new ArrayList<>(segments.subList(idIndex + 1, segments.size()))
                : new ArrayList<>();
        if (idIndex >= 0) {
            r.pathId = segments.get(idIndex);
        }
        for (String s : segments) {
            r.words.addAll(split(s));
        }
        Op op = Op.UNKNOWN;
        if (idIndex >= 0) {
            // ".../note/{id}", ".../update/{id}", ".../{id}/rename"
            if (!head.isEmpty()) {
                Op verb = verbOf(split(head.get(head.size() - 1)));
                op = verb;
                if (verb != Op.UNKNOWN && nounOf(split(head.get(head.size() - 1))).isEmpty()) {
                    head.remove(head.size() - 1);
                }
            }
            if (!tail.isEmpty()) {
                List<String> tw = new ArrayList<>();
                for (String s : tail) {
                    tw.addAll(split(s));
                }
                Op verb = verbOf(tw);
                if (verb != Op.UNKNOWN) {
                    op = verb;
                } else if (!nounOf(tw).isEmpty()) {
                    // ".../knowledge/{id}/files": the files under that record
                    head.addAll(tail);
                    r.pathId = null;
                    op = Op.LIST;
                }
            }
        } else if (!head.isEmpty()) {
            op = verbOf(split(head.get(head.size() - 1)));
        }
        place(r, head);
        for (int i = head.size() - 2; op == Op.UNKNOWN && i >= 0; i--) {
            // ".../account/set/card": a change named before the noun, by a segment of that one word
            // (not "set_live_activity_config", a noun the read names)
            op = split(head.get(i)).size() == 1 && verbOf(split(head.get(i))) == Op.UPDATE ? Op.UPDATE : Op.UNKNOWN;
        }
        if (op == Op.UNKNOWN) {
            switch (httpMethod) {
                case "DELETE":
                    op = Op.DELETE;
                    break;
                case "PUT":
                case "PATCH":
                    op = idIndex >= 0 ? Op.UPDATE : Op.UPSERT;
                    break;
                case "GET":
                    op = r.pathId != null ? Op.DETAIL : Op.UNKNOWN;
                    break;
                default:
                    break;
            }
        }
        if (op == Op.UNKNOWN && "POST".equals(httpMethod) && r.pathId != null) {
            op = Op.UPDATE;
        }
        if (op == Op.UPDATE && "GET".equals(httpMethod) && !head.isEmpty()) {
            // a read of a list named by a word that is also a change ("top-coupon-list": the top coupons)
            List<String> last = split(head.get(head.size() - 1));
            if (last.size() > 1 && LIST.contains(last.get(last.size() - 1))) {
                op = Op.LIST;
            }
        }
        r.op = op;
        return r;
    }

    /**
     * Sets the resource from the segments before any id: the parent segments and the noun of the
     * last one ("apishop/goods/getGoodsList" and "apishop/goods/addGoods" both give
     * "apishop/goods/good"; "api/v1/note/add" and "api/v1/note/{id}" give "api/v1/note").
     */
    private static void place(Reading r, List<String> head) {
        if (head.isEmpty()) {
            return;
        }
        List<String> parent = head.subList(0, head.size() - 1);
        String noun = nounKey(split(head.get(head.size() - 1)));
        r.resource = join(parent, noun);
        r.parent = join(parent, "");
        r.noun = !noun.isEmpty() ? noun : parent.isEmpty() ? "" : nounKey(split(parent.get(parent.size() - 1)));
    }

    /** The operation the first verb of a word list names; UNKNOWN when none. */
    static Op verbOf(List<String> words) {
        if (words.size() > 1 && words.get(0).equals("operate")) {
            // "OperateApproval": a decision on the record it names (an approval's), a change of it
            return Op.UPDATE;
        }
        if (!words.isEmpty() && (NOUN_VERBS.contains(words.get(0)) || words.size() > 1 && NOUN_VERBS.contains(words.get(words.size() - 2)))
                && words.stream().noneMatch(DELETE::contains)) {
            // "applyList", "commentDetail", "reviewedFollowList", "comment_stat": the list, detail or figures of applications, comments, follows
            String last = words.get(words.size() - 1);
            if (LIST.contains(last)) {
                return Op.LIST;
            }
            if (last.equals("detail") || last.equals("details") || last.equals("info") || last.equals("stat")) {
                return Op.DETAIL;
            }
        }
        boolean create = false;
        boolean update = false;
        for (String w : words) {
            if (DELETE.contains(w)) {
                return Op.DELETE;
            }
            if (!create && !update && READ.contains(w)) {
                return words.stream().anyMatch(LIST::contains) ? Op.LIST : Op.DETAIL;
            }
            if (!create && !update && LIST.contains(w)) {
                return Op.LIST;
            }
            if (CREATE.contains(w)) {
                create = true;
            } else if (UPDATE.contains(w)) {
                update = true;
            }
        }
        if (create && update) {
            return Op.UPSERT;
        }
        return create ? Op.CREATE : update ? Op.UPDATE : Op.UNKNOWN;
    }

    /** The noun of an action segment: its words without verbs, list words, noise and "by ..." filters. */
    static String nounKey(List<String> words) {
        return String.join("_", nounOf(words));
    }

    static List<String> nounOf(List<String> words) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < words.size(); i++) {
            String w = words.get(i);
            if ("by".equals(w) && i + 1 < words.size() && BY_KEYS.contains(words.get(i + 1))) {
                break;
            }
            if (i == 0 && w.equals("operate") && words.size() > 1) {
                continue;
            }
            if (CREATE.contains(w) || UPDATE.contains(w) || DELETE.contains(w) || LIST.contains(w)
                    || READ.contains(w) || NOISE.contains(w) || w.matches("v?\\d+")) {
                continue;
            }
            out.add(singular(w));
        }
        if (out.isEmpty() && (words.size() > 1 && (words.contains("comment") || words.contains("report"))
                || words.contains("favourite") || words.contains("favorite"))) {
            // "get-comment-list", "comment-commit", "to-report": the comments or reports, not what they are on;
            // "favourite", "favourite_list": the saved ones, not the courses they save
            for (int i = words.size() - 1; i >= 0 && out.isEmpty(); i--) {
                if (NOUN_VERBS.contains(words.get(i))) {
                    out.add(words.get(i));
                }
            }
        }
        return out;
    }

    private static String join(List<String> parent, String last) {
        StringBuilder sb = new StringBuilder();
        for (String s : parent) {
            if (sb.length() > 0) {
                sb.append('/');
            }
            sb.append(s.toLowerCase(Locale.ROOT));
        }
        if (!last.isEmpty()) {
            if (sb.length() > 0) {
                sb.append('/');
            }
            sb.append(last);
        }
        return sb.toString();
    }
}
