// Stand-in for okhttp3.internal.connection.RealCall (renamed HttpCall): execute runs through the real client. Its
// response (HttpResponse) is read as code, successful and the body, which the fetches also read as message.
package unnamed

class HttpCall(private val client: HttpClient, private val request: HttpRequest, @Suppress("UNUSED_PARAMETER") forWebSocket: Boolean) {
    fun execute(): HttpResponse = HttpResponse(client.newCall(request.request).execute())
}
