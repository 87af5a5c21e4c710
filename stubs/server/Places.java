// Stand-in for the location and weather captions' hosts: BigDataCloud reverse geocoding and open-meteo's
// current weather, answered from the places of the seed (name, city, coordinates, UTC offset and
// the weather there, which setWeather changes; a position gets the nearest place), and Photon's
// nearby places and place search from the seed's points of interest (GeoJSON features).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Places {
    static class Place {
        String name, city, region;
        double lat, lon, temperature, cloudCover;
        int offsetHours, weatherCode;
    }

    private final List<Place> places = new ArrayList<>();
    private final List<JsonObject> pois = new ArrayList<>();

    public synchronized void loadSeed(Path file) throws java.io.IOException {
        JsonObject seed = com.google.gson.JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        if (seed.has("points_of_interest")) seed.getAsJsonArray("points_of_interest").forEach(e -> pois.add(e.getAsJsonObject()));
        if (!seed.has("places")) return;
        for (JsonElement e : seed.getAsJsonArray("places")) {
            JsonObject j = e.getAsJsonObject();
            Place p = new Place();
            p.name = j.get("name").getAsString();
            p.city = j.get("city").getAsString();
            p.region = j.get("region").getAsString();
            p.lat = j.get("lat").getAsDouble();
            p.lon = j.get("lon").getAsDouble();
            p.offsetHours = j.get("utc_offset_hours").getAsInt();
            p.temperature = j.get("temperature").getAsDouble();
            p.weatherCode = j.get("weather_code").getAsInt();
            p.cloudCover = j.get("cloud_cover").getAsDouble();
            places.add(p);
        }
    }

    /** The weather at the place nearest lat/lon from now on; false without places. */
    public synchronized boolean setWeather(double lat, double lon, double temperature, int weatherCode, double cloudCover) {
        Place p = nearest(lat, lon);
        if (p == null) return false;
        p.temperature = temperature;
        p.weatherCode = weatherCode;
        p.cloudCover = cloudCover;
        return true;
    }

    /** The reply to GET path?query (tags: the osm_tag values), or null when the path is not one of these hosts'. */
    synchronized JsonObject answer(String path, Map<String, String> query, List<String> tags) {
        if (path.equals("/reverse") || path.equals("/api")) {
            // Nearby: within radius km (Photon's unit), of the tags when given; search: the name
            // or kind holds q. Nearest first, at most limit.
            double lat = number(query, "lat"), lon = number(query, "lon");
            String q = query.getOrDefault("q", "").toLowerCase();
            double radius = query.containsKey("radius") ? number(query, "radius") * 1000 : Double.MAX_VALUE;
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject poi : pois) {
                boolean match = path.equals("/api")
                    ? (poi.get("name").getAsString() + " " + poi.get("osm_value").getAsString()).toLowerCase().contains(q)
                    : metres(lat, lon, poi) <= radius && (tags.isEmpty() || tags.contains(poi.get("osm_key").getAsString()));
                if (match) found.add(poi);
            }
            found.sort(java.util.Comparator.comparingDouble(poi -> metres(lat, lon, poi)));
            com.google.gson.JsonArray features = new com.google.gson.JsonArray();
            for (JsonObject poi : found.subList(0, Math.min(found.size(), (int) number(query, "limit")))) {
                JsonObject properties = poi.deepCopy();
                com.google.gson.JsonArray coordinates = new com.google.gson.JsonArray();
                coordinates.add(properties.remove("lon"));
                coordinates.add(properties.remove("lat"));
                features.add(State.obj("type", "Feature", "geometry", State.obj("type", "Point", "coordinates", coordinates),
                    "properties", properties));
            }
            return State.obj("type", "FeatureCollection", "features", features);
        }
        if (path.equals("/data/reverse-geocode-client")) {
            Place p = nearest(number(query, "latitude"), number(query, "longitude"));
            // BigDataCloud answers a place it can't name with blank names.
            return State.obj("latitude", number(query, "latitude"), "longitude", number(query, "longitude"),
                "locality", p == null ? "" : p.name, "city", p == null ? "" : p.city,
                "principalSubdivision", p == null ? "" : p.region, "localityLanguageRequested", query.getOrDefault("localityLanguage", "en"));
        }
        if (path.equals("/v1/forecast")) {
            Place p = nearest(number(query, "latitude"), number(query, "longitude"));
            if (p == null) return null;
            // Sunrise 06:00 and sunset 18:00 local time of today, in unix seconds.
            long now = System.currentTimeMillis() / 1000;
            long localMidnight = Math.floorDiv(now + p.offsetHours * 3600L, 86400L) * 86400L - p.offsetHours * 3600L;
            long sunrise = localMidnight + 6 * 3600, sunset = localMidnight + 18 * 3600;
            com.google.gson.JsonArray rises = new com.google.gson.JsonArray(), sets = new com.google.gson.JsonArray();
            rises.add(sunrise);
            sets.add(sunset);
            return State.obj("latitude", p.lat, "longitude", p.lon, "utc_offset_seconds", p.offsetHours * 3600,
                "current", State.obj("time", now, "temperature_2m", p.temperature, "weather_code", p.weatherCode,
                    "is_day", now >= sunrise && now < sunset ? 1 : 0, "cloud_cover", p.cloudCover),
                "daily", State.obj("sunrise", rises, "sunset", sets));
        }
        return null;
    }

    private static double metres(double lat, double lon, JsonObject poi) {
        double dLat = Math.toRadians(poi.get("lat").getAsDouble() - lat);
        double dLon = Math.toRadians(poi.get("lon").getAsDouble() - lon) * Math.cos(Math.toRadians(lat));
        return 6_371_000 * Math.sqrt(dLat * dLat + dLon * dLon);
    }

    private Place nearest(double lat, double lon) {
        Place best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Place p : places) {
            double dLat = p.lat - lat, dLon = (p.lon - lon) * Math.cos(Math.toRadians(lat));
            double d = dLat * dLat + dLon * dLon;
            if (d < bestDistance) {
                best = p;
                bestDistance = d;
            }
        }
        return best;
    }

    private static double number(Map<String, String> query, String key) {
        return Double.parseDouble(query.getOrDefault(key, "0"));
    }
}
