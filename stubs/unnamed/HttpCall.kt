// Stand-in for okhttp3.internal.connection.RealCall (renamed HttpCall): execute runs through the real client. Its
// response is read as code, successful and the body, which the fetches also read as message.
package unnamed

import java.io.Closeable
import okhttp3.Response
import okhttp3.ResponseBody

class HttpCall(private val client: HttpClient, private val request: HttpRequest, @Suppress("UNUSED_PARAMETER") forWebSocket: Boolean) {
    fun execute(): Reply = Reply(client.newCall(request.request).execute())

    class Reply(private val response: Response) : Closeable {
        val code: Int get() = response.code
        val successful: Boolean get() = response.isSuccessful
        val body: ResponseBody get() = response.body
        val message: ResponseBody get() = response.body

        override fun close() = response.close()
    }
}
