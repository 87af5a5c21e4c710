package unnamed

import android.location.Location

/** The place name at location (BigDataCloud), as LocationWeatherFetcher kind 0 looks it up; it throws the user's message when there is none. */
fun LocationHelper.reverseGeocode(location: Location): String? =
    LocationWeatherFetcher(location, null, 0).invokeSuspend(Unit) as String?

/** The weather at location (open-meteo), as LocationWeatherFetcher's other kind fetches and caches it. */
fun LocationHelper.loadLocationDetails(location: Location): AddressInfo =
    LocationWeatherFetcher(location, null, 1).invokeSuspend(Unit) as AddressInfo
