/*
 * Draws square, transparent widget frame bitmaps: a diagonal gradient band around the edge, plus
 * decorations for some styles, picked by a numeric style id whose position matches the entry in
 * names. settings() reads the stored custom colors and thickness from the "appearance"
 * preferences, night mode, system accent colors and a season from the current month, and packs
 * them into Settings. render() takes that Settings value, the id and an optional source bitmap and
 * returns a new bitmap. setCustom() writes the same preference keys that settings() reads, then
 * calls LocketWidgetUpdater.updateAll.
 */
package com.caltemex.app.widget

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.os.Build
import java.util.Calendar
import kotlin.math.cos
import kotlin.math.sin

object WidgetFrameRenderer {
    const val RENDER_VERSION = 4

    // Custom giữ đúng gradient A -> B người dùng đã chọn, không biến thành một cặp khác.
    const val CUSTOM = 24

    const val ADAPTIVE = 21

    val names = listOf(
        "Không có", "Hồng", "Cam", "Vàng", "Xanh lá", "Xanh ngọc", "Xanh dương", "Tím",
        "Tím pastel", "Kem", "Mint", "Xanh băng", "Pastel", "Rainbow", "Neon", "Luxury Gold",
        "Glass", "Film", "Love", "Sparkle", "Daisy", "Adaptive", "Wallpaper", "Day & Night",
        "Custom", "Seasonal", "Minimal",
    )

    val swatches = intArrayOf(
        -25159,
        -47238,
        -12206,
        -10891169,
        -14894923,
        -11351553,
        -12492289,
        -7197953,
        -1,
        -14671840,
    )

    /**
     * Gradient pairs for ids 1..11, indexed by id - 1. The values carry no alpha, so they go
     * through rgb() before use.
     */
    private val colors = arrayOf(
        0xFF9DB9 to 0xFF477A,
        0xFFD78F to 0xFF801E,
        0xFFF9B0 to 0xF5E724,
        0xBAFFAD to 0x59D05F,
        0x8EFFE4 to 0x1CB8B5,
        0x52C9FF to 0x4161FF,
        0xCE9EFF to 0x922AFF,
        0xECD7FF to 0xC9A3F4,
        0xFFFDE7 to 0xFFEAB0,
        0xE6FFE9 to 0xA8E4BC,
        0xD9F6FF to 0x9DDBFF,
    )

    data class Settings(
        val start: Int,
        val end: Int,
        val thickness: Int,
        val dark: Boolean,
        val accentStart: Int,
        val accentEnd: Int,
        val season: Int,
    )

    /**
     * Season codes: 1 for December, 2 for January and February, 3 for March to May, 4 for June to
     * August, 5 for September to November. For example, month 7 gives 4.
     */
    fun settings(context: Context): Settings {
        val prefs = context.getSharedPreferences("appearance", Context.MODE_PRIVATE)
        val dark = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        val (accentStart, accentEnd) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android tự tạo 2 màu hài hòa từ wallpaper cho tone sáng/tối hiện tại.
            context.getColor(android.R.color.system_accent1_200) to
                context.getColor(android.R.color.system_accent1_600)
        } else {
            // Before Android S, the system accent colors are not read, so two fixed swatches are
            // used instead.
            swatches[2] to swatches[1]
        }
        // Calendar.MONTH is zero-based, so 1 is added to get 1..12.
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        val season = when (month) {
            in 3..5 -> 3
            in 6..8 -> 4
            in 9..11 -> 5
            12 -> 1
            else -> 2
        }
        return Settings(
            start = prefs.getInt("frame_start", swatches[0]),
            end = prefs.getInt("frame_end", swatches[6]),
            thickness = prefs.getInt("frame_thickness", 3).coerceIn(1, 5),
            dark = dark,
            accentStart = accentStart,
            accentEnd = accentEnd,
            season = season,
        )
    }

    /**
     * Thickness is clamped to 1..5 here and again when read back. apply() updates the in-memory
     * preferences at once, so a settings() call made after this returns the new values.
     */
    fun setCustom(context: Context, start: Int, end: Int, thickness: Int) {
        context.getSharedPreferences("appearance", Context.MODE_PRIVATE)
            .edit()
            .putInt("frame_start", start)
            .putInt("frame_end", end)
            .putInt("frame_thickness", thickness.coerceIn(1, 5))
            .apply()
        LocketWidgetUpdater.updateAll(context)
    }

    fun render(
        id: Int,
        dp: Float,
        radiusDp: Float,
        settings: Settings,
        source: Bitmap? = null,
    ): Bitmap {
        // Cạnh bitmap tính theo px, giới hạn trong 1..512.
        val size = dp.toInt().coerceIn(1, 512)
        // Example: dp = 200.7 gives size 200, and radiusDp is scaled by 200 / 200.7. dp = 1000
        // gives size 512, a scale of 0.512. The radius is then capped at half the side.
        val value = size.toFloat()
        val radius = (radiusDp * value / dp.coerceAtLeast(1f)).coerceIn(0f, value / 2f)
        // Band width as a fraction of the side. CUSTOM maps thickness 1..5 to 1/108..5/108, so a
        // thickness of 3 equals the default of 1/36.
        val frameWidth = when (id) {
            14, 16 -> 0.035f
            17 -> 0.044f
            26 -> 0.009f
            CUSTOM -> settings.thickness / 108f
            else -> 0.027777778f
        }
        // Example: side 512 with the default width gives 512 * 0.78 / 36 ≈ 11.1 px of band.
        val inset = value * 0.78f * frameWidth
        val stops = if (id in 1..11) {
            val pair = colors[id - 1]
            rgb(pair.first, pair.second)
        } else when (id) {
            12 -> rgb(0xFFD0E5, 0xC6B2FF)
            13 -> rgb(0xFF7697, 0xFFE67B, 0x76DDC9, 0x9C83FF)
            14 -> rgb(0xC8FFF3, 0x00CFA8, 0x55FFD8)
            15 -> rgb(0xFFF1C7, 0xB28229, 0xFFE59E, 0xC0953F)
            // These stops bypass rgb() because they carry their own alpha and stay translucent.
            16 -> intArrayOf(0xE6FFFFFF.toInt(), 0x33FFFFFF, 0x99FFFFFF.toInt())
            17 -> rgb(0x181818, 0x303030)
            18 -> rgb(0xFFD4E1, 0xFF8DB3)
            19 -> rgb(0xD4DEFA, 0xF8E2AC)
            20 -> rgb(0xFFF6E2, 0xE9DDBF)
            // Ids with no entry below, such as 0 and 26, get a flat gradient from two identical
            // stops.
            ADAPTIVE -> adaptive(source)
            22 -> intArrayOf(settings.accentStart, settings.accentEnd)
            23 -> if (settings.dark) rgb(0x4F6189, 0x25263B) else rgb(0xFFF2C7, 0xF8B96D)
            CUSTOM -> intArrayOf(settings.start, settings.end)
            25 -> when (settings.season) {
                1 -> rgb(0xC52A38, 0x287A52)
                2 -> rgb(0xFFCF63, 0xCC2635)
                3 -> rgb(0xFFBDD2, 0xA8E7B4)
                4 -> rgb(0xFFE9A5, 0x68D9E6)
                else -> rgb(0xF8C078, 0xAF633E)
            }
            else -> rgb(0xEEEEEE, 0xEEEEEE)
        }
        // LinearGradient below runs from the top-left to the bottom-right corner. The null
        // positions spread the stops evenly, and CLAMP holds the end colors.
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        // Vẽ viền gradient dạng vành khuyên quanh ảnh.
        paint.shader = LinearGradient(
            0f, 0f, value, value, stops, null, Shader.TileMode.CLAMP,
        )
        // The band is drawn before the clip is set, so only the decorations below are cut to the
        // rounded outline.
        canvas.drawPath(ring(value, radius, inset), paint)
        // The shader is cleared so that paint.color takes effect for the decorations.
        paint.shader = null

        val inner = Path().apply {
            addRoundRect(0f, 0f, value, value, radius, radius, Path.Direction.CW)
        }
        canvas.save()
        canvas.clipPath(inner)
        // Họa tiết riêng của từng kiểu, cắt theo góc bo của khung.
        when (id) {
            // A second, thinner band with 22% of the inset, in translucent white.
            14, 16 -> {
                paint.color = if (id == 14) 0xBFFFFFFF.toInt() else 0xAAFFFFFF.toInt()
                canvas.drawPath(ring(value, radius, inset * 0.22f), paint)
            }
            17 -> {
                paint.color = 0xFFDDD8CA.toInt()
                // Seven small bars along the top and bottom edges, at 20%..80% of the width. Each
                // bar is 3.6% of the side wide.
                for (index in 2..8) {
                    val x = value * index / 10f
                    val width = value * 0.018f
                    canvas.drawRoundRect(x - width, value * 0.013f, x + width, value * 0.031f, width * 0.25f, width * 0.25f, paint)
                    canvas.drawRoundRect(x - width, value * 0.969f, x + width, value * 0.987f, width * 0.25f, width * 0.25f, paint)
                }
            }
            18, 19, 20 -> {
                // Positions and sizes are fractions of the side. Id 18 gets two corner marks, 19
                // adds two side marks, and 20 adds a fifth mark at the top center.
                mark(value, paint, canvas, 0.12f, 0.12f, id, 0.046f)
                mark(value, paint, canvas, 0.88f, 0.12f, id, 0.046f)
                if (id != 18) {
                    mark(value, paint, canvas, 0.045f, 0.43f, id, 0.027f)
                    mark(value, paint, canvas, 0.955f, 0.43f, id, 0.027f)
                }
                if (id == 20) mark(value, paint, canvas, 0.5f, 0.035f, id, 0.031f)
            }
            25 -> {
                // The mark shape is borrowed from ids 19 and 20 by season. Seasons 4 and 5 get no
                // marks.
                if (settings.season == 1) {
                    mark(value, paint, canvas, 0.12f, 0.12f, 19, 0.04f)
                    mark(value, paint, canvas, 0.88f, 0.12f, 19, 0.04f)
                } else if (settings.season in 2..3) {
                    mark(value, paint, canvas, 0.12f, 0.12f, 20, 0.04f)
                    mark(value, paint, canvas, 0.88f, 0.12f, 20, 0.04f)
                }
            }
        }
        // Restores the canvas so the clip from clipPath does not stay in effect.
        canvas.restore()
        return output
    }

    /**
     * With EVEN_ODD, the area covered by both the full square and the inner rounded rectangle is
     * left empty. Only the band between them is filled.
     */
    private fun ring(value: Float, radius: Float, inset: Float): Path = Path().apply {
        fillType = Path.FillType.EVEN_ODD
        addRect(0f, 0f, value, value, Path.Direction.CW)
        // The inner corner radius shrinks by the inset so that the band keeps its width around the
        // corners. Below 0 it is held at 0.
        val innerRadius = (radius - inset).coerceAtLeast(0f)
        addRoundRect(inset, inset, value - inset, value - inset, innerRadius, innerRadius, Path.Direction.CW)
    }

    // Lấy tông màu chủ đạo từ lưới 8x8 điểm trong vùng vuông trung tâm.
    private fun adaptive(source: Bitmap?): IntArray {
        // Without a usable source, a fixed pair is returned.
        if (source == null || source.isRecycled) return intArrayOf(opaque(0xD9F6FF), opaque(0x9DDBFF))
        // Samples the largest centered square of the source.
        val side = minOf(source.width, source.height)
        val left = (source.width - side) / 2
        val top = (source.height - side) / 2
        val counts = IntArray(12)
        val hsv = FloatArray(3)
        // Grid positions use integer division so that both ends land on the square's edges. For
        // side 100 the offsets are 0, 14, 28, 42, 56, 70, 84 and 99.
        for (yIndex in 0 until 8) for (xIndex in 0 until 8) {
            val color = source.getPixel(
                left + xIndex * (side - 1) / 7,
                top + yIndex * (side - 1) / 7,
            )
            Color.colorToHSV(color, hsv)
            // Pixels with saturation ≤ 0.15 or brightness ≤ 0.18 are skipped. The rest are counted
            // in twelve 30° hue buckets.
            if (hsv[1] > 0.15f && hsv[2] > 0.18f) counts[(hsv[0] / 30f).toInt().coerceIn(0, 11)] += 1
        }
        // Takes the center of the fullest bucket, with the first index winning ties. For example,
        // most samples near hue 200° fall in bucket 6 and give a hue of 195°.
        val hue = (counts.indices.maxByOrNull { counts[it] } ?: 0) * 30f + 15f
        // When every sample was skipped, a fixed grey pair is used instead of the bucket hue.
        return if (counts.max() == 0) intArrayOf(opaque(0xEEEEEE), opaque(0x999999)) else intArrayOf(
            Color.HSVToColor(floatArrayOf(hue, 0.22f, 1f)),
            Color.HSVToColor(floatArrayOf(hue, 0.62f, 0.87f)),
        )
    }

    /**
     * Sets the alpha byte to 0xFF and keeps the RGB bits.
     */
    private fun opaque(color: Int): Int = 0xFF000000.toInt() or color

    private fun rgb(vararg values: Int): IntArray = values.map { opaque(it) }.toIntArray()

    /**
     * cx, cy and size are fractions of the bitmap side. Ids other than 18, 19 and 20 draw nothing.
     */
    private fun mark(
        value: Float,
        paint: Paint,
        canvas: Canvas,
        cx: Float,
        cy: Float,
        id: Int,
        size: Float,
    ) {
        val x = cx * value
        val y = cy * value
        val radius = size * value
        val path = Path()
        when (id) {
            18 -> { // Trái tim.
                paint.color = 0xFFFF9DB9.toInt()
                path.moveTo(x, y + radius)
                path.cubicTo(x - radius * 2f, y - radius * 0.3f, x - radius, y - radius * 1.7f, x, y - radius * 0.6f)
                path.cubicTo(x + radius, y - radius * 1.7f, x + radius * 2f, y - radius * 0.3f, x, y + radius)
                path.close()
            }
            19 -> { // Sparkle 4 cánh.
                paint.color = 0xFFFFF5CE.toInt()
                path.moveTo(x, y - radius)
                path.quadTo(x + radius * 0.2f, y - radius * 0.2f, x + radius, y)
                path.quadTo(x + radius * 0.2f, y + radius * 0.2f, x, y + radius)
                path.quadTo(x - radius * 0.2f, y + radius * 0.2f, x - radius, y)
                path.quadTo(x - radius * 0.2f, y - radius * 0.2f, x, y - radius)
                path.close()
            }
            20 -> { // Bông cúc có nhị vàng.
                paint.color = 0xFFFFFFFF.toInt()
                // Five circles spaced 72° apart around the center. They are drawn directly, so the
                // path stays empty.
                repeat(5) { petal ->
                    val angle = petal * 2.0 * Math.PI / 5.0
                    canvas.drawCircle(
                        x + (cos(angle) * radius * 0.55).toFloat(),
                        y + (sin(angle) * radius * 0.55).toFloat(),
                        radius * 0.46f,
                        paint,
                    )
                }
                paint.color = 0xFFF6C94A.toInt()
                canvas.drawCircle(x, y, radius * 0.38f, paint)
            }
            else -> return
        }
        // Id 20 has already drawn its circles, so only the heart and sparkle paths are filled
        // here.
        if (id != 20) canvas.drawPath(path, paint)
    }
}
