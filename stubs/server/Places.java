// Stand-in for the caption hosts of JOBS.md §C: BigDataCloud reverse geocoding and open-meteo's
// current weather, answered from the places of the seed (name, city, coordinates, UTC offset and
// the weather there, which `weather` changes). A position gets the nearest place.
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

    public synchronized void loadSeed(Path file) throws java.io.IOException {
        JsonObject seed = com.google.gson.JsonParser.parseString(Files.readString(file)).getAsJsonObject();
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

    /** The reply to GET path?query, or null when the path is not one of these hosts'. */
    synchronized JsonObject answer(String path, Map<String, String> query) {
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
