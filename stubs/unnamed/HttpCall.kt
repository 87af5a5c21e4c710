// Stand-in for okhttp3.internal.connection.RealCall (renamed HttpCall; sd5 is another name for it): execute runs through
// the real client. Its response (HttpResponse) is read as code, successful and the body, which the fetches also read as message.
package unnamed

import okhttp3.OkHttpClient

open class HttpCall(private val client: OkHttpClient, private val request: HttpRequest, @Suppress("UNUSED_PARAMETER") forWebSocket: Boolean) {
    fun execute(): HttpResponse = HttpResponse(response())

    /** The call's event listener (CountingBodySource reads it): OkHttp's no-op one. */
    @JvmField val eventListener: okhttp3.EventListener = okhttp3.EventListener.NONE

    /** The real call's response, which sd5 hands on as ek5. */
    protected fun response(): okhttp3.Response = client.newCall(request.request).execute()
}
