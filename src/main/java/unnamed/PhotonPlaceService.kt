/*
 * Looks up named places around a device location through the Photon reverse and search endpoints
 * and turns the returned GeoJSON features into PlaceResult lists sorted by distance. Both public
 * calls first check an in-memory cache keyed by kind, query and rounded coordinates. On a miss
 * they call executeRequest, which runs every HTTP call one at a time behind a single mutex, at
 * least 1.1 s apart, on Dispatchers.IO. parsePlaces then validates each feature, builds an id, an
 * address and a category label, measures the distance to the caller and removes duplicates by id.
 */
package unnamed

import android.location.Location
import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

internal object PhotonPlaceService {
    /**
     * Each call is capped at 12 seconds overall. The interceptor from
     * HttpClientBuilder.serverRedirect() is added only when that call returns non-null.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .callTimeout(12, TimeUnit.SECONDS)
        .apply { HttpClientBuilder.serverRedirect()?.let(::addInterceptor) }
        .build()
    private val requestLock = Mutex()

    // Access-ordered cache: key -> (time stored, places)
    private val cache =
        LinkedHashMap<String, Pair<Long, List<PlaceResult>>>(48, 0.75f, true)

    /**
     * Only read and written while requestLock is held. Its initial zero makes the first computed
     * wait negative, so the first request does not wait.
     */
    private var lastRequestTime = 0L

    suspend fun fetchNearby(location: Location): List<PlaceResult> {
        // Rounding to 4 decimals lets nearby fixes share one cache entry; for example, 21.028511
        // becomes "21.0285".
        val key = "nearby:${location.latitude.round(4)}:${location.longitude.round(4)}"
        getCached(key)?.let { return it }

        val builder = "https://photon.komoot.io/reverse".toHttpUrl().newBuilder()
            .addQueryParameter("lat", location.latitude.round(4))
            .addQueryParameter("lon", location.longitude.round(4))
            .addQueryParameter("radius", "3")
            .addQueryParameter("limit", "10")
        // Repeating osm_tag adds one parameter per key, so the first request asks only for these
        // five OSM keys.
        listOf("amenity", "shop", "tourism", "leisure", "office").forEach { tag ->
            builder.addQueryParameter("osm_tag", tag)
        }

        val places = try {
            parsePlaces(executeRequest(builder.build()), location)
        } catch (error: HttpException) {
            // A 400 reply counts as an empty result, so the retry without tags below still runs.
            // Any other failing status propagates to the caller.
            if (error.code != 400) {
                throw error
            }
            emptyList()
        }.takeIf { it.isNotEmpty() } ?: run {
            // Nothing found with the tag filter: retry without it
            val fallbackUrl = builder.build().newBuilder()
                .removeAllQueryParameters("osm_tag")
                .build()
            parsePlaces(executeRequest(fallbackUrl), location)
        }
        // Keeps places up to 3,100 meters away. A null distance counts as infinitely far and is
        // dropped.
        val filtered = places.filter { (it.distanceMeters ?: Float.MAX_VALUE) <= 3_100f }
        // Empty results are not cached, so the next call for the same spot asks the server again.
        if (filtered.isNotEmpty()) {
            putCached(key, filtered)
        }
        return filtered
    }

    suspend fun search(query: String, location: Location): List<PlaceResult> {
        // For example, "  Ph " trims to "Ph" (length 2) and is sent, while a single letter returns
        // an empty list without any request.
        val normalizedQuery = query.trim().take(100)
        if (normalizedQuery.length < 2) {
            return emptyList()
        }

        // The query is lowercased only in the key, so "Cafe" and "cafe" share a cache entry even
        // though the request keeps the original case. Coordinates use 3 decimals here, which is
        // coarser than in fetchNearby.
        val key = buildString {
            append("search:")
            append(normalizedQuery.lowercase())
            append(':')
            append(location.latitude.round(3))
            append(':')
            append(location.longitude.round(3))
        }
        getCached(key)?.let { return it }

        val url = "https://photon.komoot.io/api".toHttpUrl().newBuilder()
            .addQueryParameter("q", normalizedQuery)
            .addQueryParameter("lat", location.latitude.round(3))
            .addQueryParameter("lon", location.longitude.round(3))
            .addQueryParameter("zoom", "16")
            .addQueryParameter("location_bias_scale", "0.15")
            .addQueryParameter("limit", "10")
            .build()

        // Unlike fetchNearby, results are cached even when empty, and they are not filtered by
        // distance.
        return parsePlaces(executeRequest(url), location).also { results ->
            putCached(key, results)
        }
    }

    /**
     * Locale.US forces a dot as the decimal separator whatever the device locale. For example,
     * round(3) of 10.77654 gives "10.777".
     */
    private fun Double.round(decimals: Int): String =
        String.format(Locale.US, "%.${decimals}f", this)

    // Requests are serialized and spaced at least 1.1 s apart
    private suspend fun executeRequest(url: HttpUrl): JSONObject = requestLock.withLock {
        // Example: if the last request started 400 ms ago, waitMs is 700 and the call sleeps 700
        // ms. After 2,000 ms, waitMs is -900 and is clamped to zero.
        val waitMs = 1_100L - (SystemClock.elapsedRealtime() - lastRequestTime)
        delay(waitMs.coerceAtLeast(0L))
        // The timestamp marks when the request starts. Because the mutex is held through the
        // network call, two requests never overlap.
        lastRequestTime = SystemClock.elapsedRealtime()

        withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    throw HttpException(response.code)
                }
                // A missing body becomes an empty string, which the JSONObject constructor rejects
                // with a JSONException.
                JSONObject(response.body?.string().orEmpty())
            }
        }
    }

    // Entries expire after three minutes
    private fun getCached(key: String): List<PlaceResult>? = synchronized(cache) {
        // Reading through the access-ordered map moves the entry to the end even when it has
        // expired. An expired entry is not removed here; it is overwritten by putCached or evicted
        // later.
        cache[key]?.takeIf { SystemClock.elapsedRealtime() - it.first < 180_000L }?.second
    }

    private fun putCached(key: String, places: List<PlaceResult>) {
        synchronized(cache) {
            cache[key] = Pair(SystemClock.elapsedRealtime(), places)
            // keys.first() is the least recently accessed entry, so the map never grows past 48
            // entries and drops the oldest used first.
            while (cache.size > 48) {
                cache.remove(cache.keys.first())
            }
        }
    }

    private fun parsePlaces(response: JSONObject, location: Location): List<PlaceResult> {
        // A response with no features array throws IllegalStateException instead of returning an
        // empty list.
        val features = response.optJSONArray("features")
            ?: error("Phản hồi địa điểm không hợp lệ")
        val places = linkedMapOf<String, PlaceResult>()

        for (index in 0 until features.length()) {
            val feature = features.optJSONObject(index) ?: continue
            val properties = feature.optJSONObject("properties") ?: continue
            val name = properties.optString("name").trim()
            if (name.isBlank() || name.equals("null", ignoreCase = true)) {
                continue
            }

            val geometry = feature.optJSONObject("geometry") ?: continue
            val coordinates = geometry.optJSONArray("coordinates") ?: continue
            if (coordinates.length() < 2) {
                continue
            }
            // GeoJSON stores positions as longitude and then latitude, so index 0 is lon. The NaN
            // defaults make missing or non-numeric values fail the finite check.
            val lon = coordinates.optDouble(0, Double.NaN)
            val lat = coordinates.optDouble(1, Double.NaN)
            if (!lat.isFinite() || !lon.isFinite() || lat !in -90.0..90.0 || lon !in -180.0..180.0) {
                continue
            }

            // Falls back to name and rounded position when the OSM reference is incomplete
            val id = listOf(properties.optString("osm_type"), properties.optString("osm_id"))
                .joinToString(":")
                .takeUnless { vd6.L(it, false, ":") }
                ?: "${name.lowercase()}:${"%.4f".format(Locale.US, lat)}:${"%.4f".format(Locale.US, lon)}"

            // Example: street "Le Loi", a blank district, city "Hue" and county "Hue" give "Le
            // Loi, Hue", because distinct removes the repeat. At most three parts are kept.
            val address = listOf("street", "district", "city", "county", "state")
                .map { properties.optString(it).trim() }
                .filter { it.isNotBlank() && !it.equals("null", ignoreCase = true) }
                .distinct()
                .take(3)
                .joinToString(", ")
            // An osm_value such as "fast_food" becomes "fast food", so it can match the labels
            // below.
            val placeType = properties.optString("osm_value").replace('_', ' ').trim().lowercase()
            val category = when (properties.optString("osm_key").lowercase()) {
                "amenity" -> when (placeType) {
                    "restaurant", "fast food", "food court" -> "Ăn uống"
                    "cafe" -> "Quán cà phê"
                    "bank", "atm" -> "Ngân hàng / ATM"
                    "pharmacy", "hospital", "clinic", "doctors" -> "Y tế"
                    "fuel" -> "Trạm xăng"
                    "school", "kindergarten", "college", "university" -> "Trường học"
                    "marketplace" -> "Chợ"
                    "place of worship" -> "Cơ sở tôn giáo"
                    else -> "Địa điểm"
                }

                "shop" -> when (placeType) {
                    "mall" -> "Trung tâm thương mại"
                    "bakery" -> "Tiệm bánh"
                    else -> "Cửa hàng"
                }

                "tourism" -> when (placeType) {
                    "hotel", "guest house" -> "Lưu trú"
                    "attraction" -> "Điểm tham quan"
                    "museum" -> "Bảo tàng"
                    else -> "Du lịch"
                }

                "leisure" -> when (placeType) {
                    "park", "garden" -> "Công viên"
                    "sports centre", "pitch" -> "Thể thao"
                    else -> "Giải trí"
                }

                "office" -> "Văn phòng"
                else -> "Địa điểm"
            }

            val distance = FloatArray(1)
            Location.distanceBetween(
                location.latitude,
                location.longitude,
                lat,
                lon,
                distance
            )
            // putIfAbsent keeps the first feature seen for an id, so later features with the same
            // id are dropped. Distance is measured in meters by distanceBetween into element 0 of
            // the array.
            places.putIfAbsent(
                id,
                PlaceResult(
                    title = name,
                    subtitle = listOf(category, address).filter { it.isNotBlank() }.joinToString(" · "),
                    latitude = lat,
                    longitude = lon,
                    category = category,
                    distanceMeters = distance[0],
                    stableId = id
                )
            )
        }

        // sortedBy is stable, so places at the same distance keep the server's order.
        return places.values.sortedBy { it.distanceMeters ?: Float.MAX_VALUE }
    }
}
