package unnamed

import java.io.File
import java.net.URLEncoder

/** A test video's upload request (kind 22): POSTs the file to the locket-video bucket; the code and body. */
class UploadApiLambda(private val api: LocketApi, completion: Any?, private val kind: Int) {
    suspend fun post(file: File, name: String, token: String): Pair<Int, String> {
        val request = HttpRequest {
            url("https://firebasestorage.googleapis.com/v0/b/locket-video/o?uploadType=media&name=" +
                URLEncoder.encode(name, "UTF-8"))
            header("Authorization", "Bearer $token")
            method("POST", FileRequestBody(ba3.R("video/mp4"), file))
        }
        return awaitResponse(request, api.httpClient, ResponseParser.string())
    }

    /** A request sent with the signed-in user's token (MultiTypeHolder.fetchWithAuth): the code and body. */
    suspend fun fetch(request: okhttp3.Request.Builder): Pair<Int, String> =
        awaitResponse(request.header("Authorization", "Bearer ${api.tokenProvider()}").build(), api.httpClient,
            ResponseParser.string())
}
