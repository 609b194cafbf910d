// Stands in for AMap's place server (POI search, input tips, geocoding), which can't be had: a place list searched here.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The places of data.json ("places": name, address, province, city, citycode, district, adcode,
 * typecode, lat, lng), searched for the AMap search stand-ins ({@code <setting>/amap/...}):
 * {@code place/text} (keywords in the name or address, the city, the types), {@code place/around}
 * (within the radius of a point, nearest first), {@code place/detail} (by id), {@code inputtips}
 * (keywords, the city preferred or, with citylimit, required), {@code geocode/geo} (the place an
 * address names, else the centre of the district or city it names) and {@code geocode/regeo} (the
 * nearest place's district, with the places within the radius). Each answers {"pois": [...]}, a
 * place with its distance in metres from the point sent.
 */
final class Places {

    private Places() {
    }

    static JsonObject answer(Store store, List<String> path, Incoming in) {
        String what = String.join("/", path.subList(1, path.size()));
        String keywords = trim(in.param("keywords", "address"));
        String asked = trim(in.param("city"));
        // a city no place lies in (a code AMap doesn't know) limits nothing, as AMap ignores it
        String city = store.samples("places").stream().anyMatch(p -> inCity(p, asked)) ? asked : "";
        double[] at = point(in.param("location"));
        List<JsonObject> found = new ArrayList<>();
        String level = null;
        for (JsonObject p : store.samples("places")) {
            JsonObject place = p.deepCopy();
            if (at != null) {
                place.addProperty("distance", Math.round(metres(at, place)));
            }
            String id = in.param("id");
            boolean keep;
            switch (what) {
                case "place/detail":
                    keep = id != null && id.equals(text(place, "id"));
                    break;
                case "place/around":
                    keep = at != null && matches(place, keywords) && types(place, in.param("types"))
                            && metres(at, place) <= number(in.param("radius"), 1000);
                    break;
                case "inputtips":
                    keep = !keywords.isEmpty() && matches(place, keywords)
                            && (!"true".equals(in.param("citylimit")) || inCity(place, city));
                    break;
                case "geocode/regeo":
                    keep = at != null;
                    break;
                case "geocode/geo":
                    keep = !keywords.isEmpty() && inCity(place, city);
                    break;
                default:
                    keep = matches(place, keywords) && inCity(place, city) && types(place, in.param("types"));
            }
            if (keep) {
                found.add(place);
            }
        }
        if (at != null) {
            found.sort(Comparator.comparingDouble(p -> metres(at, p)));
        } else if (!city.isEmpty() && "inputtips".equals(what)) {
            found.sort(Comparator.comparing(p -> inCity(p, city) ? 0 : 1));
        }
        if ("geocode/geo".equals(what)) {
            List<JsonObject> named = new ArrayList<>();
            for (String part : new String[]{"address", "district", "city"}) {
                for (JsonObject p : found) {
                    String name = "address".equals(part) ? text(p, "name") : short_(text(p, part));
                    if (!name.isEmpty() && keywords.contains(name)
                            || "address".equals(part) && !text(p, "address").isEmpty() && keywords.contains(text(p, "address"))) {
                        named.add(p);
                    }
                }
                if (!named.isEmpty()) {
                    level = "address".equals(part) ? "兴趣点" : "district".equals(part) ? "区县" : "市";
                    break;
                }
            }
            found = "兴趣点".equals(level) ? named.subList(0, 1) : named.isEmpty() ? named : List.of(centre(named, level));
        } else if ("geocode/regeo".equals(what) && !found.isEmpty()) {
            JsonObject nearest = found.get(0).deepCopy();
            List<JsonObject> around = new ArrayList<>();
            for (JsonObject p : found) {
                if (metres(at, p) <= number(in.param("radius"), 1000)) {
                    around.add(p);
                }
            }
            nearest.add("around", array(around));
            found = metres(at, nearest) <= 50000 ? List.of(nearest) : new ArrayList<>();
        }
        int size = (int) number(in.param("offset"), 20);
        int page = Math.max(1, (int) number(in.param("page"), 1));
        JsonObject out = new JsonObject();
        out.addProperty("count", found.size());
        if (level != null) {
            out.addProperty("level", level);
        }
        out.add("pois", array(found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size))));
        return out;
    }

    /** The mean point of the places of one district or city, standing for it. */
    private static JsonObject centre(List<JsonObject> places, String level) {
        JsonObject c = places.get(0).deepCopy();
        double lat = 0;
        double lng = 0;
        for (JsonObject p : places) {
            lat += number(text(p, "lat"), 0);
            lng += number(text(p, "lng"), 0);
        }
        c.addProperty("lat", lat / places.size());
        c.addProperty("lng", lng / places.size());
        c.addProperty("name", "");
        c.addProperty("address", "");
        if ("市".equals(level)) {
            c.addProperty("district", "");
        }
        return c;
    }

    private static JsonArray array(List<JsonObject> places) {
        JsonArray a = new JsonArray();
        places.forEach(a::add);
        return a;
    }

    /** Every word of the keywords in the place's name or address (no keywords: any place). */
    private static boolean matches(JsonObject place, String keywords) {
        String hay = (text(place, "name") + " " + text(place, "address")).toLowerCase(Locale.ROOT);
        for (String w : keywords.toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!w.isEmpty() && !hay.contains(w)) {
                return false;
            }
        }
        return true;
    }

    /** A city as a name (杭州, 杭州市), a citycode (0571) or an adcode (330100 or one of its districts'); none: any. */
    private static boolean inCity(JsonObject place, String city) {
        if (city.isEmpty()) {
            return true;
        }
        String adcode = text(place, "adcode");
        return short_(text(place, "city")).equals(short_(city)) || city.equals(text(place, "citycode"))
                || city.length() == 6 && adcode.length() == 6 && (city.equals(adcode)
                || city.endsWith("00") && adcode.startsWith(city.substring(0, 4)));
    }

    /** AMap type codes: "050000" all of 05, "120300" all of 1203; several joined by "|". */
    private static boolean types(JsonObject place, String types) {
        if (types == null || types.trim().isEmpty()) {
            return true;
        }
        for (String t : types.split("\\|")) {
            String prefix = t.trim().replaceAll("(00)+$", "");
            if (!prefix.isEmpty() && text(place, "typecode").startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private static String short_(String name) {
        return name.replaceAll("(省|市|区|县)$", "");
    }

    private static double[] point(String lngLat) {
        if (lngLat == null || !lngLat.matches("-?[\\d.]+,-?[\\d.]+")) {
            return null;
        }
        String[] p = lngLat.split(",");
        return new double[]{Double.parseDouble(p[1]), Double.parseDouble(p[0])};
    }

    /**
     * A listed record holding its position and a distance (a nearby store or user) is that far from the point the request
     * sent (latitude, longitude or lat, lng): metres, "1.2km" from 1000 m, and the walk's seconds at the route search's pace.
     * Whether it was measured.
     */
    static boolean away(JsonObject o, Incoming in) {
        String lat = in.param("latitude", "lat");
        String lng = in.param("longitude", "lng");
        if (lat == null || lng == null || !o.has("distance") || !o.has("latitude") || !o.has("longitude")) {
            return false;
        }
        JsonObject place = new JsonObject();
        place.add("lat", o.get("latitude"));
        place.add("lng", o.get("longitude"));
        long m = Math.round(metres(new double[]{number(lat, 0), number(lng, 0)}, place));
        o.addProperty("distance", String.valueOf(m));
        if (o.has("distance_str")) {
            o.addProperty("distance_str", m >= 1000 ? String.format(java.util.Locale.ROOT, "%.1fkm", m / 1000.0) : m + "m");
        }
        if (o.has("duration")) {
            o.addProperty("duration", Math.round(m / 1.2)); // 1.2 m/s, the route search stand-in's walking pace
        }
        return true;
    }

    /** Metres along the earth's surface from the point (lat, lng) to the place. */
    private static double metres(double[] at, JsonObject place) {
        double lat = Math.toRadians(number(text(place, "lat"), 0));
        double lat0 = Math.toRadians(at[0]);
        double dLng = Math.toRadians(number(text(place, "lng"), 0) - at[1]);
        double h = Math.pow(Math.sin((lat - lat0) / 2), 2) + Math.cos(lat0) * Math.cos(lat) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    private static double number(String s, double otherwise) {
        try {
            return s == null ? otherwise : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }
}
