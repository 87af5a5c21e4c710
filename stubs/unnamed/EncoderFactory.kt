// Stand-in for androidx.media3.transformer.DefaultEncoderFactory and its Builder (one class under the renamed EncoderFactory); the stand-in transformer encodes nothing.
package unnamed

import android.content.Context

class EncoderFactory {
    var selector: Any? = null
    var videoSettings: VideoSettings? = null

    /** The builder. */
    constructor(context: Context)

    /** The factory the builder builds. */
    constructor(builder: EncoderFactory) {
        selector = builder.selector
        videoSettings = builder.videoSettings
    }
}
