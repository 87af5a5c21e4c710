/*
 * Turns the picture at a URL into a three-stop ambient gradient. loadScheme downloads the image on
 * the IO dispatcher and derives an AmbientPalette on the Default one. It stores only successful
 * palettes in a shared LRU cache keyed by URL. ambientScheme starts from the cached palette or
 * DefaultColors and launches that load. It then animates each stop toward a colour pulled from
 * DefaultColors.top by config.scale, and Background paints the result. preloadSchemes warms the
 * cache ahead of use.
 */
@file:JvmName("SchemeUtils")

package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.LruCache
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.ColorUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Holds at most 128 palettes, evicting the least recently used; ambientScheme reads it
 * synchronously for its first frame.
 */
val schemeCache = LruCache<String, AmbientPalette>(
    128
)

/**
 * A single lock for every URL, so loads of different URLs also run one after another.
 */
val loadMutex = Mutex()

/**
 * Shown when url is null or until a load finishes; its top colour is also the base that tintColor
 * blends from.
 */
@JvmField
val DefaultColors = AmbientPalette(
    Color(0xFF060505).value.toLong(),
    Color(0xFF19191B).value.toLong(),
    Color(0xFF060505).value.toLong()
)

@Composable
fun Background(
    url: String?,
    config: AmbientConfig
) {
    val scheme = ambientScheme(url, config)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(0f to scheme.top.color, 0.48f to scheme.middle.color, 1f to scheme.bottom.color))
    )
}

suspend fun loadScheme(
    context: Context,
    url: String,
    ambientEnabled: Boolean
): AmbientPalette? {
    // This first lookup skips the lock when the palette is already cached.
    schemeCache.get(url)?.let { return it }

    return loadMutex.withLock {
        // Another caller may have filled the cache while we waited for the lock.
        schemeCache.get(url)?.let { return@withLock it }

        // Any failure yields null and is not cached, so a later call tries the URL again.
        try {
            val bitmap = withContext(Dispatchers.IO) {
                loadBitmapScheme(context, url, ambientEnabled)
            }
            val scheme = withContext(Dispatchers.Default) {
                bitmap?.schemeFromBitmap()
            }
            if (scheme != null) schemeCache.put(url, scheme)
            scheme
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}

fun tintColor(
    config: AmbientConfig,
    rawColor: Color
): Color {
    val base = DefaultColors.top.color
    // Linear blend per channel: base red is 0x06/255 ≈ 0.0235, so a raw red of 1.0 at scale 0.5
    // gives 0.0235 + 0.9765 × 0.5 ≈ 0.512.
    val r = base.red + (rawColor.red - base.red) * config.scale
    val g = base.green + (rawColor.green - base.green) * config.scale
    val b = base.blue + (rawColor.blue - base.blue) * config.scale
    return Color(r, g, b)
}

/**
 * Mixes the dominant color into the ambient one, then lowers saturation and
 * lightness so the result stays a muted background tone.
 */
@JvmName("blendColors")
fun blendColors(
    ambient: Color,
    dominant: Color,
    darkTheme: Boolean
): Color {
    val hsl = FloatArray(3)
    ColorUtils.RGBToHSL(
        mixChannel(dominant.red, ambient.red),
        mixChannel(dominant.green, ambient.green),
        mixChannel(dominant.blue, ambient.blue),
        hsl
    )

    // Saturation is scaled by 0.78 and capped at 0.55: 0.9 becomes 0.702, then 0.55.
    hsl[1] = (hsl[1] * 0.78f).coerceAtMost(0.55f)
    // Dark maps lightness 0..1 onto 0.075..0.165, light onto 0.105..0.225; L = 0.5 in dark gives
    // 0.12.
    val clampedValue = if (darkTheme) hsl[2] * 0.09f + 0.075f
    else hsl[2] * 0.12f + 0.105f
    hsl[2] = clampedValue.coerceIn(0.075f, 0.225f)

    return Color(ColorUtils.HSLToColor(hsl))
}

/** Weighted mix of two normalized channels, as a 0..255 component. */
fun mixChannel(dominant: Float, ambient: Float): Int =
    ((ambient * 0.22f + dominant * 0.78f) * 255f).toInt().coerceIn(0, 255)

@Composable
fun ambientScheme(
    url: String?,
    config: AmbientConfig,
): AmbientPalette {
    val context = LocalContext.current.applicationContext
    // remember has no key, so after a url change the old palette stays until the new one loads.
    val scheme = remember { mutableStateOf(url?.let(schemeCache::get) ?: DefaultColors) }
    // A change of context or url cancels the running load and starts another; a null url keeps the
    // current palette.
    LaunchedEffect(context, url) {
        if (url != null) {
            loadScheme(context, url, false)?.let { scheme.value = it }
        }
    }
    // Each stop animates on its own, with the duration and easing from config.
    val top = animateColorAsState(
        targetValue = tintColor(config, scheme.value.top.color),
        animationSpec = tween(durationMillis = config.durationMillis, easing = config.easing),
        label = "ambient-top"
    )
    val middle = animateColorAsState(
        targetValue = tintColor(config, scheme.value.middle.color),
        animationSpec = tween(durationMillis = config.durationMillis, easing = config.easing),
        label = "ambient-middle"
    )
    val bottom = animateColorAsState(
        targetValue = tintColor(config, scheme.value.bottom.color),
        animationSpec = tween(durationMillis = config.durationMillis, easing = config.easing),
        label = "ambient-bottom"
    )
    // Repacked into an AmbientPalette each frame so callers get the cache's type.
    return AmbientPalette(
        top.value.value.toLong(),
        middle.value.value.toLong(),
        bottom.value.value.toLong()
    )
}

/**
 * Both bounds are scaled with truncating integer division, and the end is raised to at least from
 * + 1. Example: percent 50, min 100, max 101 gives from 50, to 50, end 51.
 */
fun percentRange(percent: Int, minMs: Int, maxMs: Int): IntRange {
    val from = minMs * percent / 100
    val to = maxMs * percent / 100
    return MathUtils.intRange(from, if (to < from + 1) from + 1 else to)
}

/**
 * Takes the first two distinct non-blank URLs in order and awaits each load before the next; a
 * failed load is ignored.
 */
suspend fun preloadSchemes(context: Context, urls: ArrayList<String>) {
    urls
        .filter { url -> url.isNotBlank() }
        .distinct()
        .take(2)
        .forEach { url ->
            loadScheme(context, url, true)
        }
}

/** A packed colour of AmbientPalette (the decompile's long) as Compose's Color. */
private val Long.color: Color get() = Color(toULong())

/** The picture at url, for its palette; null when it can't be loaded. ambientEnabled is not read here. */
fun loadBitmapScheme(context: Context, url: String, ambientEnabled: Boolean): DrawableHolder? = try {
    // The blocking execute is why loadScheme calls this on the IO dispatcher; use closes the
    // response.
    CameraSettingsKt.httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        val bytes = response.body.bytes().takeIf { response.isSuccessful } ?: return null
        // decodeByteArray returns null for bytes it cannot decode, giving no holder.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { DrawableHolder(BitmapDrawable(context.resources, it)) }
    }
} catch (e: java.io.IOException) {
    null
}

/** The palette of the picture: SuspendTask2 8's body, run on the caller's dispatcher. */
fun DrawableHolder.schemeFromBitmap(): AmbientPalette? = SuspendTask2(this, null, 8).invoke(null, null) as AmbientPalette?
