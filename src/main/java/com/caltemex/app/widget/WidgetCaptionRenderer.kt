/*
 * Builds a rounded caption bubble bitmap for a moment. It first picks the text: the review
 * comment, an icon glyph joined with the overlay text, or a fallback label. It then sizes the
 * bubble in logical units against the widget width and lays the text out in at most three lines.
 * Painting happens in a fixed order: optional photo backdrop, tinted or translucent shape, weather
 * decorations, rating stars and finally the text. render calls drawBackdrop for the photo crop,
 * and all drawing runs on a canvas pre-scaled to pixels; a blank non-review caption yields null.
 */
package com.caltemex.app.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils

import com.caltemex.app.model.CaptionOverlay
import com.caltemex.app.model.CaptionOverlays
import com.caltemex.app.model.CaptionSymbol
import com.caltemex.app.model.Moment
import com.caltemex.app.model.CaptionOverlaysKt.captionSymbol

import unnamed.UiHelpers

/**
 * Renders a moment's caption overlay into a bubble bitmap for the widget.
 */
object WidgetCaptionRenderer {
    // Version of the rendered caption visuals.
    const val RENDER_VERSION: Int = 7

    /**
     * The optional backdrop is taken from the centered square crop of `image`.
     */
    fun render(
        context: Context, moment: Moment, widthDp: Float, densityScaleFactor: Float,
        image: Bitmap? = null,
        imageSide: Float = 0f,
        imageX: Float = 0f,
        imageY: Float = 0f,
        transformPadding: Float = 0f
    ): Bitmap? {
        val overlay: CaptionOverlay? = moment.overlay
        // With no overlay the kind is empty, so none of the kind-specific branches below apply.
        val kind = overlay?.kind ?: ""
        val isStatic =
            (kind == "standard" || kind == "static_content")
        // Overlay colors tint the bubble only for static or weather kinds; every other kind keeps
        // the default translucent fill.
        val bubbleTint =
            if ((isStatic || kind == "weather"))
                overlay?.colors ?: emptyList<Int>()
            else
                emptyList<Int>()
        val rating = overlay?.rating ?: 0f
        // A review with a zero rating is not treated as a review and falls through to the plain
        // text path.
        val review =
            kind == "review" && rating > 0
        val comment = overlay?.comment ?: ""
        var leadingIcon = overlay?.iconData ?: ""

        val symbol =
            captionSymbol(
                kind, overlay?.iconKind ?: "", leadingIcon
            )
        // Symbols are shown as text glyphs; only emoji icons keep their own data.
        leadingIcon = when (symbol) {
            null -> if (overlay?.iconKind == "emoji") leadingIcon else ""
            CaptionSymbol.LOCATION -> "\ud83d\udccd"
            CaptionSymbol.CLOCK -> "\u25f7"
            CaptionSymbol.FLAME -> "\ud83d\udd25"
            CaptionSymbol.SUN -> "\u2600"
            CaptionSymbol.MOON -> "\u263e"
            CaptionSymbol.PARTLY_CLOUDY -> "\ud83c\udf24"
            CaptionSymbol.SNOW -> "\u2744"
            CaptionSymbol.RAIN -> "\u2602"
            CaptionSymbol.THUNDER -> "\u26c8"
            CaptionSymbol.CLOUD -> "\u2601"
            CaptionSymbol.WIND -> "\ud83d\udca8"
            CaptionSymbol.FOG -> "\ud83c\udf2b"
            CaptionSymbol.SLEET -> "\ud83c\udf28"
        }

        var caption: String

        if (review) {
            caption = comment
        } else {
            // Blank parts are dropped before joining, so an icon "A" with text "Hi" gives "A Hi",
            // while an icon alone gives just "A".
            caption =
                listOf(leadingIcon, overlay?.text ?: "")
                    .filter { value: String -> !value.isBlank() }
                    .joinToString(" ")
            if (caption.isBlank()) caption =
                CaptionOverlays.label(moment)
        }
        // A review still renders with a blank comment because its stars stand alone; other
        // captions with nothing left produce no bitmap.
        if (!review && caption.isBlank()) return null

        // Logical units become pixels through pixelScale; for example, density 2.0 with factor 1.0
        // gives logicalScale 0.89 and pixelScale 1.78.
        val logicalScale = densityScaleFactor * 0.89f
        val pixelScale = context.getResources().getDisplayMetrics().density * logicalScale
        val paint =
           TextPaint(Paint.ANTI_ALIAS_FLAG)
        // The 14 text size is in logical units, matching the canvas scaling applied later.
        paint.setTextSize(14f)
        paint.setTypeface(UiHelpers.loadAppTypeface(context))
        // -1 is opaque white, used for every non-static caption and for static ones without a
        // foreground color.
        paint.setColor(if (isStatic) overlay?.foreground ?: -1 else -1)
        // Width 150 at logicalScale 0.89 gives about 168.5 logical units, and the floor of 12
        // keeps very narrow widgets usable.
        var maxWidth = widthDp / logicalScale
        if (maxWidth < 12) maxWidth = 12f
        val full =
            Math.ceil(Layout.getDesiredWidth(caption, paint).toDouble()).toFloat()
        // The added 16 accounts for the 8-unit padding on each side of the text.
        val fullWidth = (if (full < 1) 1f else full) + 16f
        // Captions that wrap are limited to 60% of the image side.
        if (!review && (caption.contains('\n') || fullWidth > maxWidth) && imageSide > 0) {
            // With imageSide 200 this gives about 134.8, so the bubble is capped at min(168.5,
            // 134.8).
            val imagePreviewWidth = 0.6f * imageSide / logicalScale
            maxWidth = Math.min(
                maxWidth, if (imagePreviewWidth < 12) 12f else imagePreviewWidth
            )
        }
        // Reviews get at least 100 units so the five-star row fits.
        val preferredWidth =
            if (review) Math.max(100f, fullWidth) else fullWidth
        // Both caps on maxWidth have a floor of 12, so the coerce range is never inverted.
        val bubbleW =
            preferredWidth.coerceIn(12f, maxWidth)
        // Padding shrinks for tiny bubbles; a 12-unit bubble gets 5.5 per side and a one-unit text
        // column.
        val horizontalPadding = Math.min(8f, (bubbleW - 1) / 2f)
        val inner = (bubbleW - 2 * horizontalPadding).toInt()
        val textColumnWidth = if ((inner < 1)) 1 else inner
        // Wrapped text is left-aligned with slightly tighter line spacing; a single line is
        // centered.
        val wrapped =
            (caption.contains('\n') || Layout.getDesiredWidth(
                caption,
                paint
            ) > textColumnWidth)
        // The layout is null only for a review with a blank comment; longer text is cut at three
        // lines with an ellipsis.
        val layout =
            if (!caption.isBlank()) StaticLayout.Builder.obtain(
                caption, 0, caption.length, paint, textColumnWidth
            )
                .setAlignment(if (wrapped) Layout.Alignment.ALIGN_NORMAL else Layout.Alignment.ALIGN_CENTER)
                .setIncludePad(false).setLineSpacing(if (wrapped && !review) -2f else 0f, 1f).setMaxLines(3)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build()
            else null
        val textLines = layout?.lineCount ?: 0
        val textBlockHeight =
            (layout?.height ?: 0).toFloat()
        // A review with a comment reserves a 26-unit star band plus 6 of margin, with at least 42;
        // a bare review is 30; text gets 14 (multi-line) or 16 of vertical padding, with at least
        // 30.
        val contentHeight =
            if (review && !comment.isBlank())
                Math.max(42f, textBlockHeight + 26 + 6)
            else if (review) 30f
            else if (textLines > 1) Math.max(30f, textBlockHeight + 14) else Math.max(
                30f, textBlockHeight + 16
            )
        // A single line becomes a full pill, while multi-line bubbles cap the corner radius at 18.
        val radius = if (textLines > 1) Math.min(18f, contentHeight / 2) else contentHeight / 2
        val bitmapWidth = (bubbleW * pixelScale).toInt()
        val bitmapHeight = (contentHeight * pixelScale).toInt()
        var bitmap = Bitmap.createBitmap(
            if (bitmapWidth < 1) 1 else bitmapWidth,
            if (bitmapHeight < 1) 1 else bitmapHeight,
            Bitmap.Config.ARGB_8888
        )
        // The bitmap is tagged with the screen density so it is not rescaled when shown.
        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi)
        val canvas = Canvas(bitmap)
        // After this scale, every coordinate below is in logical units.
        canvas.scale(pixelScale, pixelScale)
        // Multi-line captions and tinted static captions get no photo backdrop.
        if (image != null && imageSide > 0 && !(textLines > 1) && (!isStatic || bubbleTint.isEmpty())) {
            // The extent is the bubble height in image-side units. For side 200, imageY 20, extent
            // 30 and padding 10, the crop top is 200 - 20 - (30 + 30) / 2 = 150.
            val extent = contentHeight * logicalScale
            drawBackdrop(
                canvas, image, imageSide, imageX, imageSide - imageY - (Math.max(
                    transformPadding, extent
                ) + extent) / 2f, bubbleW, contentHeight, logicalScale, radius
            )
        }
        val shapePaint =
            Paint(Paint.ANTI_ALIAS_FLAG)
        // The defaults are translucent black: about 70% alpha for reviews, about 35% for
        // multi-line text and 25% otherwise.
        shapePaint.setColor(if (review) -0x4d000000 else if (textLines > 1) 0x59000000 else 0x40000000)
        // Two or more tint colors form a top-to-bottom gradient that overrides the color; a single
        // tint is a solid fill.
        if (bubbleTint.size >= 2) shapePaint
            .setShader(
                LinearGradient(
                    0f, 0f, 0f, contentHeight, bubbleTint.toIntArray(),
                    null, Shader.TileMode.CLAMP
                )
            )
        else if (!bubbleTint.isEmpty()) shapePaint
            .setColor(bubbleTint.first())
        canvas.drawRoundRect(0f, 0f, bubbleW, contentHeight, radius, radius, shapePaint)

        // Weather captions get soft cloud highlights and snowflakes inside the bubble.
        if (kind == "weather" && overlay != null) {
            // Clipping to the bubble shape keeps clouds and flakes inside the rounded edges, and
            // restoreToCount removes the clip afterwards.
            val weatherSave = canvas.save()
            val shapePath = Path()
            shapePath.addRoundRect(
                RectF(0f, 0f, bubbleW, contentHeight), radius, radius, Path.Direction.CW
            )
            canvas.clipPath(shapePath)
            val cloudCover = overlay.cloudCover ?: 0f
            if (cloudCover > 0) {
                val cloudPaint =
                    Paint(Paint.ANTI_ALIAS_FLAG)
                // Four circles are centered at 0.16, 0.41, 0.66 and 0.91 of the width, alternating
                // between 0.80 and 0.92 of the height.
                for (index in 0..3) {
                    val cx = (index * 0.25f + 0.16f) * bubbleW
                    val cy = ((index % 2) * 0.12f + 0.80f) * contentHeight
                    val radius = contentHeight * 0.65f
                    // Each circle fades from white at alpha 0.24 × cloudCover × 255 (61 at full
                    // cover) to fully transparent white at its edge.
                    cloudPaint.setShader(
                        RadialGradient(
                            cx, cy, radius, (((0.24f * cloudCover)
                                * 255).toInt() shl 24) or 0xFFFFFF,
                            0xFFFFFF, Shader.TileMode.CLAMP
                        )
                    )
                    canvas.drawCircle(cx, cy, radius, cloudPaint)
                }
            }
            if (overlay.snow) {
                val snowPaint =
                    Paint(Paint.ANTI_ALIAS_FLAG)
                // This is white at about 90% alpha.
                snowPaint.color = -0x19000001
                snowPaint.setTextSize(6f)
                // Six flakes are spaced evenly across the width, alternating between a baseline
                // near the top and one at the bottom edge.
                for (index in 0..5) canvas.drawText(
                    "\u2744",
                    (index + 0.5f) * bubbleW / 6f,
                    if (index % 2 == 0) 6f else contentHeight - 1,
                    snowPaint
                )
            }
            canvas.restoreToCount(weatherSave)
        }

        if (review) {
            // Five stars, each filled by its share of the rating.
            val reviewPaint =
                Paint(Paint.ANTI_ALIAS_FLAG)
            reviewPaint.color = -0x3ef9
            for (index in 0..4) {
                // The spacing is capped near 21.67, and narrower bubbles shrink it; bubbleW 100
                // gives 17.33 spacing and a star radius of about 6.4.
                val starSpacing = Math.min(
                    65f / 3,
                    (if ((bubbleW - 13.33f) < 1) 1f else (bubbleW - 13.33f)) / 5
                )
                val radius = 0.37f * starSpacing
                val centerX =
                    bubbleW / 2 + (index - 2) * starSpacing
                // Without a comment the stars sit mid-bubble; otherwise they sit at y 15 inside
                // the 26-unit band.
                val centerY = if (comment.isBlank()) contentHeight / 2f else 15f
                val star =
                    ArrayList<PointF>(10)
                // Ten vertices alternate between the outer and the 0.49 inner radius, starting at
                // the top and stepping 36 degrees.
                for (pointIndex in 0..9) {
                    val angle = -Math.PI / 2 + pointIndex * Math.PI / 5
                    val ratio = if ((pointIndex % 2 == 0)) 1f else 0.49f
                    val pointRadius =
                        ratio * radius
                    star.add(
                        PointF(
                            centerX + (Math.cos(angle) * pointRadius).toFloat(),
                            centerY + (Math.sin(angle) * pointRadius).toFloat()
                        )
                    )
                }
                // Round each star vertex with a quadratic curve.
                val masterPath = Path()
                for (pointIndex in star.indices) {
                    val point: PointF = star.get(pointIndex)
                    val previous =
                        star.get((pointIndex + star.size - 1) % star.size)
                    val next = star.get((pointIndex + 1) % star.size)
                    // Each corner starts 20% of the way toward the previous vertex and ends 20%
                    // toward the next, with the vertex as control point.
                    val curveStartX =
                        (previous.x - point.x) * 0.20f + point.x
                    val curveStartY =
                        (previous.y - point.y) * 0.20f + point.y
                    val curveEndX =
                        (next.x - point.x) * 0.20f + point.x
                    val curveEndY =
                        (next.y - point.y) * 0.20f + point.y
                    if (pointIndex == 0) masterPath.moveTo(curveStartX, curveStartY)
                    else masterPath.lineTo(curveStartX, curveStartY)
                    masterPath.quadTo(point.x, point.y, curveEndX, curveEndY)
                }
                masterPath.close()
                // A rating of 3.5 fills stars 0 to 2 fully, star 3 by half and star 4 not at all.
                val fill = (rating - index).coerceIn(0f, 1f)
                reviewPaint.style = (Paint.Style.FILL)
                // Every star is first painted faint as an empty track, then the filled share is
                // repainted opaque.
                reviewPaint.alpha = (97)
                canvas.drawPath(masterPath, reviewPaint)
                reviewPaint.alpha = (255)
                if (fill > 0) {
                    val save =
                        canvas.save()
                    // The clip spans the star's bounding square from the left, so a fill of 0.5
                    // shows the left half.
                    canvas
                        .clipRect(
                            centerX - radius,
                            centerY - radius,
                            centerX - radius + 2 * radius * fill,
                            centerY + radius
                        )
                    reviewPaint.style = (Paint.Style.FILL)
                    canvas.drawPath(masterPath, reviewPaint)
                    canvas.restoreToCount(save)
                }
            }
        }

        if (layout != null) {
            val layoutTop =
                if (review) 26 + (contentHeight - 26 - textBlockHeight) / 2 else (contentHeight - textBlockHeight) / 2
            val save = canvas.save()
            canvas.translate(horizontalPadding, layoutTop)
            layout.draw(canvas)
            canvas.restoreToCount(save)
        }
        return bitmap
    }

    // Draws a downscaled crop of the photo region behind the bubble, clipped to the bubble shape.
    private fun drawBackdrop(
        canvas: Canvas, image: Bitmap, imageSide: Float,
        cutoutLeft: Float, cutoutTop: Float, width: Float, height: Float, scale: Float, radius: Float
    ) {
        // The source is read as a centered square crop. A 1000×800 image with imageSide 200 gives
        // sourceSide 800, an x offset of 100 and a scale of 4.
        val sourceSide = Math.min(image.getWidth(), image.getHeight()).toFloat()
        val sourceOffsetX = (image.getWidth() - sourceSide) / 2f
        val sourceOffsetY = (image.getHeight() - sourceSide) / 2f
        val sourceScale = sourceSide / imageSide
        // The clamps keep the crop inside the image and at least one pixel wide and tall.
        val left =
            (cutoutLeft * sourceScale + sourceOffsetX).toInt().coerceIn(0, image.getWidth() - 1)
        val top =
            (cutoutTop * sourceScale + sourceOffsetY).toInt().coerceIn(0, image.getHeight() - 1)
        val right =
            ((cutoutLeft + width * scale) * sourceScale + sourceOffsetX).toInt()
                .coerceIn(left + 1, image.getWidth())
        val bottom =
            ((cutoutTop + height * scale) * sourceScale + sourceOffsetY).toInt()
                .coerceIn(top + 1, image.getHeight())
        // The crop is shrunk to about 1/3.5 of the bubble size; stretching it back with bitmap
        // filtering produces the soft, blurred look.
        val bitmapWidth = (width / 3.5f).toInt()
        val bitmapHeight = (height / 3.5f).toInt()
        val blurred = Bitmap.createBitmap(
            if ((bitmapWidth < 1)) 1 else bitmapWidth,
            if ((bitmapHeight < 1)) 1 else bitmapHeight,
            Bitmap.Config.ARGB_8888
        )
        val paint =
            Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        Canvas(blurred).drawBitmap(
            image,
            Rect(left, top, right, bottom),
            RectF(0f, 0f, blurred.getWidth().toFloat(), blurred.getHeight().toFloat()),
            paint
        )
        val saved = canvas.save()
        val backdropPath =
            Path()
        backdropPath.addRoundRect(
            RectF(0f, 0f, width, height), radius, radius, Path.Direction.CW
        )
        // The backdrop is clipped to the same rounded shape drawn later, so it never shows past
        // the bubble's corners.
        canvas.clipPath(backdropPath)
        canvas.drawBitmap(blurred, null, RectF(0f, 0f, width, height), paint)
        canvas.restoreToCount(saved)
        // The temporary small bitmap is no longer needed once it has been drawn.
        blurred.recycle()
    }
}
