package unnamed

import android.content.Context
import android.location.Geocoder
import android.location.Location

/**
 * The "near you" places of job 17 (BackgroundLambda 2, in coroutineScope): the framework Geocoder's
 * addresses around location, their first lines into resultState. A failure throws to the caller,
 * which shows it in errorState.
 */
class NearbyPlacesLoader(
    val context: Context?, val location: Location?, val resultState: oj4<Any?>?, val statusState: oj4<Any?>?,
    val errorState: oj4<Any?>?, completion: Any?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("DEPRECATION")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val addresses = Geocoder(context!!).getFromLocation(location!!.latitude, location.longitude, 10).orEmpty()
        resultState?.value = addresses.mapNotNull { it.getAddressLine(0) }
        return Unit
    }
}
