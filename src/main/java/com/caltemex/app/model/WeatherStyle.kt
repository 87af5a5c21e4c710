/*
 * Maps a weather condition name, a daylight flag and an optional sun event to a symbol name and a
 * two-color gradient. resolve first folds night-suffixed conditions onto their day names and asks
 * RustLocketCore for a style. Only when that answer is missing, or is not exactly three strings,
 * does it fall back to the local tables. The fallback uses a sunrise or sunset style for
 * twilight-capable conditions when that event is given, a grey palette for every other known
 * condition, and otherwise a day or night palette.
 */
package com.caltemex.app.model

import com.caltemex.app.rust.RustLocketCore

/**
 * symbol holds a symbol name and colors holds the gradient stops as hex strings; every instance
 * built in this class has exactly two stops.
 */
data class WeatherStyle(
    val symbol: String,
    val colors: List<String>
) {
    companion object {
        private val symbols = mapOf(
            "blowingDust" to "wind",
            "clear" to "sun.max.fill",
            "cloudy" to "cloud.fill",
            "foggy" to "cloud.fog.fill",
            "haze" to "sun.haze.fill",
            "mostlyClear" to "sun.max.fill",
            "mostlyCloudy" to "cloud.fill",
            "partlyCloudy" to "cloud.sun.fill",
            "smoky" to "smoke.fill",
            "breezy" to "wind",
            "windy" to "wind",
            "drizzle" to "cloud.drizzle.fill",
            "heavyRain" to "cloud.heavyrain.fill",
            "isolatedThunderstorms" to "cloud.bolt.fill",
            "rain" to "cloud.rain.fill",
            "sunShowers" to "cloud.sun.rain.fill",
            "scatteredThunderstorms" to "cloud.bolt.fill",
            "strongStorms" to "cloud.bolt.rain.fill",
            "thunderstorms" to "cloud.bolt.fill",
            "frigid" to "thermometer.snowflake",
            "hail" to "cloud.hail.fill",
            "hot" to "sun.max.fill",
            "flurries" to "cloud.snow.fill",
            "sleet" to "cloud.sleet.fill",
            "snow" to "cloud.snow.fill",
            "sunFlurries" to "sun.snow.fill",
            "wintryMix" to "cloud.sleet.fill",
            "blizzard" to "wind.snow",
            "blowingSnow" to "wind.snow",
            "freezingDrizzle" to "cloud.drizzle.fill",
            "freezingRain" to "cloud.rain.fill",
            "heavySnow" to "cloud.snow.fill",
            "hurricane" to "hurricane",
            "tropicalStorm" to "tropicalstorm"
        )

        /**
         * Only these conditions get sunrise, sunset, daylight or night styling in the fallback,
         * while every other known condition gets the grey palette.
         */
        private val twilightConditions = setOf(
            "breezy", "clear", "frigid", "hot", "mostlyClear", "partlyCloudy", "sunFlurries", "sunShowers"
        )

        fun resolve(condition: String, isDaylight: Boolean, sunEvent: String?): WeatherStyle {
            val normalizedCondition = when (condition) {
                "clearNight" -> "clear"
                "mostlyClearNight" -> "mostlyClear"
                "partlyCloudyNight" -> "partlyCloudy"
                "hotNight" -> "hot"
                else -> condition
            }
            // Night variants never use the daylight palette
            val resolveDaylight = isDaylight && normalizedCondition == condition
            val result = RustLocketCore.weatherStyle(
                normalizedCondition, resolveDaylight, sunEvent.orEmpty()
            )
            // A native answer is used only as symbol, color, color; null or any other length goes
            // to the fallback with the already-normalised condition and daylight flag.
            if (result != null && result.size == 3) {
                return WeatherStyle(result[0], listOf(result[1], result[2]))
            }
            return fallback(normalizedCondition, resolveDaylight, sunEvent)
        }

        private fun fallback(condition: String, isDaylight: Boolean, sunEvent: String?): WeatherStyle {
            // Unknown conditions get a cloud symbol with two black stops, and this happens before
            // any sun event is considered.
            val symbol = symbols[condition] ?: return WeatherStyle("cloud.fill", listOf("#000000", "#000000"))

            val isTwilight = condition in twilightConditions

            if (isTwilight) {
                // A sunrise or sunset event overrides both the condition's own symbol and the
                // daylight flag.
                when (sunEvent) {
                    "sunrise" -> return WeatherStyle("sunrise.fill", listOf("#AE88FF", "#FFC1AD"))
                    "sunset" -> return WeatherStyle("sunset.fill", listOf("#6C77DA", "#FFC896"))
                }
            }

            return if (!isTwilight) {
                WeatherStyle(symbol, listOf("#7790A6", "#AAAAAA"))
            } else if (isDaylight) {
                WeatherStyle(symbol, listOf("#2D9AFF", "#6BDCFF"))
            } else {
                // For example, resolve("clearNight", true, null) normalises to "clear" with
                // daylight false, so it lands here and returns moon.stars.fill with the night
                // gradient.
                val nightSymbol = when (condition) {
                    "clear", "mostlyClear" -> "moon.stars.fill"
                    "hot" -> "moon.stars.fill"
                    "partlyCloudy" -> "cloud.moon.fill"
                    else -> symbol
                }
                WeatherStyle(nightSymbol, listOf("#370C6F", "#575CD4"))
            }
        }
    }
}
