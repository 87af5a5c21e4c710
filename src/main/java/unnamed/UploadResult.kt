package unnamed

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okio.BufferedSink

/** A Storage upload's outcome (MomentMediaUpload): the download URL and the file's MD5 hex on success. */
data class UploadResult(
    @JvmField val success: Boolean,
    @JvmField val downloadUrl: String? = null,
    @JvmField val md5: String? = null,
    @JvmField val error: String? = null,
) {
    /** Java's call with the default-arguments mask: bits 2, 4 and 8 leave downloadUrl, md5 and error null. */
    constructor(success: Boolean, downloadUrl: String?, md5: String?, error: String?, defaults: Int) : this(success,
        downloadUrl.takeIf { defaults and 2 == 0 }, md5.takeIf { defaults and 4 == 0 }, error.takeIf { defaults and 8 == 0 })
}

/** The object id of an upload path: one path segment of letters, digits, '-' and '_'. */
internal fun validateUploadId(id: String) {
    require(id.isNotEmpty() && id.all { it.isLetterOrDigit() || it == '-' || it == '_' }) { "Mã tải lên không hợp lệ" }
}

/** The MD5 of a stream, in lowercase hex (the md5 postMomentV2 sends). */
internal fun encodeStream(stream: InputStream): String {
    val digest = MessageDigest.getInstance("MD5")
    val buffer = ByteArray(8192)
    while (true) {
        val n = stream.read(buffer)
        if (n < 0) break
        digest.update(buffer, 0, n)
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}

/** A request built by the block (the uploads' form of Request.Builder). */
internal fun HttpRequest(block: Request.Builder.() -> Unit): Request = Request.Builder().apply(block).build()

/** A file as a request body of the given type. */
class FileRequestBody(private val type: MediaType, private val file: File) : RequestBody() {
    private val body = file.asRequestBody(type)
    override fun contentType() = type
    override fun contentLength() = file.length()
    override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
}

/** How a reply body is read. */
class ResponseParser<T>(@JvmField val parse: (ByteArray) -> T) {
    companion object {
        fun string() = ResponseParser { String(it, Charsets.UTF_8) }
    }
}

/** Sends the request off the main thread; the status code and the parsed body. */
internal suspend fun <T> awaitResponse(request: Request, client: HttpClient, parser: ResponseParser<T>): Pair<Int, T> =
    withContext(Dispatchers.IO) {
        client.newCall(request).execute().use { it.code to parser.parse(it.body?.bytes() ?: ByteArray(0)) }
    }

/** fromJson with its arguments the other way round; the uploads read the reply as a JSON object. */
internal fun Gson.fromJson(@Suppress("UNUSED_PARAMETER") type: Class<bd3>, json: String): JsonObject =
    fromJson(json, JsonObject::class.java) ?: JsonObject()
