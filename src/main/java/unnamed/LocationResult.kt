package unnamed

import kotlin.math.roundToInt

/**
 * A place's weather as LocationWeatherFetcher reads it from open-meteo: °C, the condition name
 * (e.g. "partlyCloudy"), day or night, cloud cover from 0 to 1, and "sunrise"/"sunset" when one is near.
 */
class LocationResult(
    @JvmField val temperature: Double,
    @JvmField val condition: String,
    @JvmField val isDay: Boolean,
    @JvmField val cloudCover: Double,
    @JvmField val sunEvent: String?,
) : AddressInfo {
    /** The temperature rounded, e.g. 27.6 gives "28°C". */
    override fun label(): String = "${temperature.roundToInt()}°C"
}
