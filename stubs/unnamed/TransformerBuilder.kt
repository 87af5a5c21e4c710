// Stand-in for androidx.media3.transformer.Transformer.Builder (renamed TransformerBuilder).
package unnamed

import android.content.Context

class TransformerBuilder(context: Context) {
    var videoMimeType: String? = null
    var audioMimeType: String? = null
    var encoderFactory: EncoderFactory? = null
    val listeners = ArrayList<MediaTransformer.Listener>()

    /**
     * Unlike Media3, build drops the mime types and encoder factory.
     */
    fun build(): MediaTransformer = MediaTransformer(listeners.toList())
}
