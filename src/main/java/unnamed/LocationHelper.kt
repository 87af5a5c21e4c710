/*
 * Gets the device's current location and turns it into a readable place name. fetchLocation checks
 * location permission and keeps the enabled providers: network first, and GPS only with fine
 * permission. It then waits up to 8 seconds per provider for a single fix from a one-shot
 * listener. resolveAddress asks the platform Geocoder for a place name and, when that gives
 * nothing, falls back to reverseGeocode on the IO dispatcher. parseCityName takes a name from a
 * JSON object, and getCachedAddress returns the shared cache only while it is under five minutes
 * old.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import androidx.annotation.RequiresPermission
import androidx.core.app.ActivityCompat
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Singleton, so client and cache are shared by every caller in the process.
 */
object LocationHelper {
    /**
     * Connect and read are each capped at 8 seconds, and the whole call at 12 seconds end to end.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(8, TimeUnit.SECONDS)
        .callTimeout(12, TimeUnit.SECONDS)
        .build()
    /**
     * First is the elapsedRealtime timestamp in milliseconds, second the address. Writers must use
     * that same clock, because getCachedAddress subtracts the stamp from elapsedRealtime.
     */
    var cache: Pair<Long, AddressInfo>? = null

    // kiểm tra xem app có quyền truy cập vị trí không
    fun hasLocationPermission(context: Context): Boolean {
        // Either permission is enough, so this is true if coarse or fine is granted.
        return ActivityCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    // lấy location name từ json
    fun parseCityName(json: JSONObject): String? {
        // Keys are tried in this priority order. Example: {"locality":"  ","city":"Hue"} skips the
        // blank locality and returns "Hue". A value spelled null in any case counts as absent, and
        // the result is null when no key gives usable text.
        val keys = listOf("locality", "city", "principalSubdivision")
        return keys.asSequence().filter { json.has(it) }.firstNotNullOfOrNull { key ->
            json.optString(key).trim().takeIf { it.isNotEmpty() && !it.equals("null", true) }
        }
    }

    // trả về cache nếu còn mới (dưới 5 phút)
    fun getCachedAddress(): AddressInfo? {
        val entry = cache ?: return null
        val age = SystemClock.elapsedRealtime() - entry.first
        // 300_000 ms is five minutes, and the comparison is strict. Example: stored at 1_000_000
        // and read at 1_250_000 gives an age of 250_000, so the entry is returned; read at
        // 1_300_000, it returns null.
        return if (age < 300_000) entry.second else null
    }

    // chạy tra cứu theo vị trí trên luồng IO
    suspend fun lookupLocationDetails(location: Location) = withContext(Dispatchers.IO) {
        // The return type is whatever loadLocationDetails returns.
        loadLocationDetails(location)
    }

    // lấy vị trí từ provider network hoặc GPS
    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    suspend fun fetchLocation(context: Context): Location? {
        // The annotation is not enforced at runtime, so a missing permission is thrown here rather
        // than returned as null.
        if (!hasLocationPermission(context)) {
            throw IllegalStateException("Chưa cấp quyền vị trí")
        }
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // kiểm tra provider nào có sẵn
        val providers = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER).filter {p -> 
            if (p == LocationManager.GPS_PROVIDER && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return@filter false
            true
        }.filter {
            // A provider whose status check throws is treated as disabled.
            try { locationManager.isProviderEnabled(it) } catch (e: Throwable) { false }
        }
        // nếu không có provider nào thì báo lỗi
        if (providers.isEmpty()) {
            // An empty list means location is off, or only GPS is on without fine permission.
            throw IllegalStateException("Hãy bật vị trí trên điện thoại")
        }
        // thử lần lượt từng provider, mỗi provider tối đa 8 giây
        for (p in providers) {
            try {
                // On timeout this yields null, and the worst case over both providers is about 16
                // seconds. Example: network times out after 8 s, then GPS answers within its own 8
                // s.
                val loc = withTimeoutOrNull(8000) {
                    suspendCancellableCoroutine<Location?> { cont ->
                        val listener = object : LocationListener {
                            override fun onLocationChanged(loc: Location) {
                                // Updates are unregistered on the first fix. The isActive guard
                                // stops a late second callback from resuming twice.
                                locationManager.removeUpdates(this)
                                if (cont.isActive) cont.resume(loc)
                            }

                            override fun onProviderDisabled(provider: String) {
                                locationManager.removeUpdates(this)
                                // A null result makes the loop move on to the next provider.
                                if (cont.isActive) cont.resume(null)
                            }

                            override fun onProviderEnabled(provider: String) {}
                        }

                        // Permission is rechecked right before registering, and a null result lets
                        // the loop try the next provider.
                        if (ActivityCompat.checkSelfPermission(
                                context, Manifest.permission.ACCESS_FINE_LOCATION
                            ) != PackageManager.PERMISSION_GRANTED &&
                            ActivityCompat.checkSelfPermission(
                                context, Manifest.permission.ACCESS_COARSE_LOCATION
                            ) != PackageManager.PERMISSION_GRANTED) {
                            if (cont.isActive) cont.resume(null)
                            return@suspendCancellableCoroutine
                        }

                        // Zero interval and zero distance take the first update available.
                        // Callbacks are delivered on the main looper, so the caller needs no
                        // Looper of its own.
                        locationManager.requestLocationUpdates(p, 0L, 0f, listener, Looper.getMainLooper())

                        // This runs on timeout or caller cancellation, so the listener is always
                        // removed when no fix arrives.
                        cont.invokeOnCancellation {
                            locationManager.removeUpdates(listener)
                        }
                    }
                }
                // The first non-null fix wins.
                if (loc != null) return loc
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
            }
        }
        // không lấy được vị trí từ provider nào thì báo lỗi
        throw IllegalStateException("Chưa lấy được vị trí. Hãy bấm lại để thử.")
    }

    // phân giải địa chỉ
    suspend fun resolveAddress(context: Context, location: Location): String? {
        // Geocoder errors become null so the fallback below still runs, while cancellation
        // propagates.
        val geocode = try {
            geocodeLocation(context, location)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            null
        }
        // A null or blank name falls through to reverseGeocode.
        if (!geocode.isNullOrBlank()) return geocode
        return withContext(Dispatchers.IO) {
            reverseGeocode(location)
        }
    }

    // giải mã thông tin địa chỉ từ Geocoder
    suspend fun geocodeLocation(context: Context, location: Location): String? {
        // Without a Geocoder backend this returns null, which sends resolveAddress to its
        // fallback.
        if (!Geocoder.isPresent()) return null

        // Names are requested in Vietnamese.
        val geocoder = Geocoder(context, Locale.forLanguageTag("vi-VN"))
        val results = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // If the listener never delivers within 3 seconds, results is null, and the method
            // ends with null.
            withTimeoutOrNull(3_000) {
                suspendCancellableCoroutine<List<Address>> { cont ->
                    val listener = Geocoder.GeocodeListener { addrs ->
                        if (cont.isActive) cont.resume(addrs)
                    }
                    geocoder.getFromLocation(location.latitude, location.longitude, 1, listener)
                }
            }
        } else {
            // Below API 33 the blocking overload runs on IO, and its possibly null list becomes
            // empty.
            withContext(Dispatchers.IO) {
                @Suppress("DEPRECATION")
                geocoder.getFromLocation(location.latitude, location.longitude, 1).orEmpty()
            }
        }

        results.orEmpty().forEach { address ->
            val candidates = listOf(
                address.locality,
                address.subLocality,
                address.subAdminArea,
                address.adminArea
            )
            // This takes the first non-blank field, from finest to broadest. Example: locality
            // null and subLocality " " lead to subAdminArea "District 1".
            val name = candidates.firstNotNullOfOrNull { it?.trim()?.takeIf { v -> v.isNotEmpty() } }
            if (!name.isNullOrEmpty()) {
                return name
            }
        }
        // This is reached when no address has any usable field.
        return null
    }
}
