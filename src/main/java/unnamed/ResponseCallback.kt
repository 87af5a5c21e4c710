package unnamed

/** The callback a moment post's call is awaited with (R8 merged lambda, kind 23): the reply's code and text. */
class ResponseCallback(private val kind: Int) {
    fun read(response: okhttp3.Response): Pair<Int, String> = response.code to response.body.string()
}
