// Stand-in for Coil's ImageLoader (renamed ImageLoaders): one loader for the process that fetches a
// URL over OkHttp (through HttpClientBuilder, so the server setting applies) or reads a file, and
// decodes it; no caches, no resizing.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

class ImageLoaders private constructor() {
    private val client = HttpClientBuilder().builder.build()

    /** The loaded image, or null when the load or the decode fails (Coil's ErrorResult). */
    suspend fun execute(request: ImageRequests): ImageSuccess? = withContext(Dispatchers.IO) {
        val data = request.data.toString()
        val bytes = runCatching {
            if (data.startsWith("http")) {
                client.newCall(Request.Builder().url(data).build()).execute().use { it.body.bytes() }
            } else {
                File(data).readBytes()
            }
        }.getOrNull() ?: return@withContext null
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return@withContext null
        ImageSuccess(BitmapDrawable(null, bitmap))
    }

    companion object {
        private val shared = ImageLoaders()

        fun of(context: Context?): ImageLoaders = shared
    }
}
