// The Rewind export's photo step on the IO dispatcher (named PhotoFrameTask): the moment's photo fetched into the work folder (the app's HTTP client, so locket.server applies).
package unnamed

class PhotoFrameTask(
    private val context: android.content.Context, private val moment: com.caltemex.app.model.Moment, private val index: Int,
    private val file: java.io.File, private val extra: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val request = okhttp3.Request.Builder().url(moment.thumbnailUrl).build()
        HttpClientBuilder().builder.build().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code + ": " + moment.thumbnailUrl)
            file.writeBytes(response.body!!.bytes())
        }
    }
}
