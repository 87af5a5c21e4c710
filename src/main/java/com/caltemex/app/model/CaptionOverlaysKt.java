package com.caltemex.app.model;

import unnamed.ArrayHelpers;
import unnamed.Strings;

public final class CaptionOverlaysKt {

    /**
     * A "location" kind always wins regardless of icon set; other icon sets than "sf_symbol" give
     * null.
     */
    public static final CaptionSymbol captionSymbol(String kind, String iconSet, String name) {
        if (kind.equals("location")) {
            return CaptionSymbol.LOCATION;
        }
        if (iconSet.equals("sf_symbol")) {
            // More specific prefixes are checked before the general ones
            if (Strings.startsWith(name, false, "location") || Strings.startsWith(name, false, "mappin")) {
                return CaptionSymbol.LOCATION;
            }
            if (Strings.startsWith(name, false, "clock")) {
                return CaptionSymbol.CLOCK;
            }
            if (Strings.startsWith(name, false, "flame")) {
                return CaptionSymbol.FLAME;
            }
            // "sun.haze" is not caught here, so it reaches the FOG check just below.
            if (Strings.startsWith(name, false, "sunrise") || Strings.startsWith(name, false, "sunset")
                    || Strings.startsWith(name, false, "sun.max")) {
                return CaptionSymbol.SUN;
            }
            if (Strings.startsWith(name, false, "sun.haze") || Strings.startsWith(name, false, "smoke")) {
                return CaptionSymbol.FOG;
            }
            // These snow variants are matched before the later "sun", "wind" and "cloud" prefixes
            // could claim them.
            if (Strings.startsWith(name, false, "wind.snow") || Strings.startsWith(name, false, "sun.snow")
                    || Strings.startsWith(name, false, "thermometer.snowflake")) {
                return CaptionSymbol.SNOW;
            }
            // Must precede "cloud.sun", which would otherwise map "cloud.sun.rain" to
            // PARTLY_CLOUDY.
            if (Strings.startsWith(name, false, "cloud.sun.rain") || Strings.startsWith(name, false, "cloud.heavyrain")) {
                return CaptionSymbol.RAIN;
            }
            // "cloud.moon" is matched before the general "cloud" prefixes; example:
            // "cloud.moon.rain" gives MOON.
            if (Strings.startsWith(name, false, "moon") || Strings.startsWith(name, false, "cloud.moon")) {
                return CaptionSymbol.MOON;
            }
            if (Strings.startsWith(name, false, "cloud.sun")) {
                return CaptionSymbol.PARTLY_CLOUDY;
            }
            if (Strings.startsWith(name, false, "snow")) {
                return CaptionSymbol.SNOW;
            }
            if (Strings.startsWith(name, false, "wind") || Strings.startsWith(name, false, "hurricane")
                    || Strings.startsWith(name, false, "tropicalstorm")) {
                return CaptionSymbol.WIND;
            }
            if (Strings.startsWith(name, false, "cloud.fog") || Strings.startsWith(name, false, "cloud.haze")) {
                return CaptionSymbol.FOG;
            }
            if (Strings.startsWith(name, false, "cloud.sleet") || Strings.startsWith(name, false, "cloud.hail")) {
                return CaptionSymbol.SLEET;
            }
            if (Strings.startsWith(name, false, "cloud.snow")) {
                return CaptionSymbol.SNOW;
            }
            if (Strings.startsWith(name, false, "cloud.rain") || Strings.startsWith(name, false, "cloud.drizzle")) {
                return CaptionSymbol.RAIN;
            }
            if (Strings.startsWith(name, false, "cloud.bolt")) {
                return CaptionSymbol.THUNDER;
            }
            // Catch-all for any remaining "cloud" name, so it must stay last.
            if (Strings.startsWith(name, false, "cloud")) {
                return CaptionSymbol.CLOUD;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive match against the listed names.
     */
    public static final boolean isSnowWeather(String name) {
        return ArrayHelpers.toList(new String[]{"blizzard", "blowingSnow", "flurries", "heavySnow", "snow", "sunFlurries",
                "wintryMix"}).contains(name);
    }
}
