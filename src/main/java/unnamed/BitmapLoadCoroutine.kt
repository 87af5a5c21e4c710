/*
 * Produces a copy of a loaded result whose drawable is backed by a bitmap. A BitmapDrawable is
 * reused as-is when its bitmap config is in the supported list. Any other drawable, or a bitmap
 * with an unsupported config, is redrawn into a new bitmap using the options' config, size, scale
 * and inexact-size flag. The new result wraps the bitmap with resources from the context holder
 * and copies the remaining three fields of the original.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

class BitmapLoadCoroutine(
    private val target: CoroutineContextHolder,
    private val result: xw1,
    private val options: ImageOptions,
    private val transformations: List<Any?>,
    private val listener: TargetListener,
    private val contextHolder: c33,
) {

    suspend fun load(scope: u41): xw1? {
        val d = result.a
        val bitmap =
            if (d is BitmapDrawable) {
                val b = d.bitmap
                // A bitmap that reports no config counts as ARGB_8888 for the support check, so it
                // is reused when that config is supported.
                val config = b.config ?: Bitmap.Config.ARGB_8888
                if (ArrayUtils.contains(Typography.supportedConfigs, config)) {
                    b
                } else {
                    CanvasOps.drawToBitmap(
                        d,
                        options.config,
                        options.size,
                        options.scale,
                        options.allowInexactSize
                    )
                }
            } else {
                CanvasOps.drawToBitmap(
                    d,
                    options.config,
                    options.size,
                    options.scale,
                    options.allowInexactSize
                )
            }

        // No transformation can run here: a present entry fails the load, a missing one throws.
        val size = transformations.size
        if (0 < size) {
            if (transformations[0] != null) {
                IllegalStateHelper.fail()
                return null
            }
            throw NullPointerException()
        }

        val resources = contextHolder.a.resources

        return xw1(
            BitmapDrawable(
                resources,
                bitmap
            ),
            result.b,
            result.c,
            result.d
        )
    }
}
