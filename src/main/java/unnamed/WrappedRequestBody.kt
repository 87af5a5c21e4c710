package unnamed

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

/** The moment post's body as it is sent: the JSON body it wraps. */
class WrappedRequestBody(private val body: RequestBody) : RequestBody() {
    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
}
