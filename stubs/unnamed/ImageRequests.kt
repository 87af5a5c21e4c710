// Stand-in for Coil's ImageRequest and ImageRequest.Builder (one class under the renamed ImageRequests).
package unnamed

import android.content.Context

class ImageRequests private constructor(@JvmField val data: Any?) {
    var allowHardware = true

    fun build(): ImageRequests = this

    companion object {
        /** A request for data at size pixels; the stand-in loader decodes at the image's own size. */
        fun thumbnail(size: Int, context: Context?, data: Any?): ImageRequests = ImageRequests(data)
    }
}
