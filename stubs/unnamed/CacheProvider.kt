// Stand-in for MiscHelpers (R8's merged class) under the name and parameter names VideoExportTask calls (named CacheProvider).
package unnamed

class CacheProvider private constructor(private val helpers: MiscHelpers) {
    suspend fun createRewindVideo(
        context: android.content.Context, messages: List<*>, quality: Float, fps: Long, onProgress: (Float) -> Unit,
    ): java.io.File? = helpers.createRewindVideo(
        context, messages.filterIsInstance<com.caltemex.app.model.Moment>(), quality, fps, onProgress
    )

    companion object {
        @JvmField
        val instance = CacheProvider(MiscHelpers.INSTANCE)
    }
}
