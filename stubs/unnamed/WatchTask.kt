// Stand-in for the task that starts a Listen call (renamed WatchTask): Firestore's bidi method on the channel, the
// headers, the one ListenRequest, and prefetch messages asked for (the listener asks one more per message).
package unnamed

import com.google.firestore.v1.ListenResponse
import io.grpc.CallOptions
import io.grpc.MethodDescriptor
import io.grpc.protobuf.ProtoUtils

class WatchTask(
    private val channel: Transaction,
    private val headers: io.grpc.Metadata,
    private val listener: ListenRequest,
    private val request: com.google.firestore.v1.ListenRequest,
    private val prefetch: Int,
) : Runnable {
    override fun run() {
        val call = channel.channel.newCall(LISTEN, CallOptions.DEFAULT)
        listener.call = call
        call.start(listener, headers)
        call.sendMessage(request)
        call.request(prefetch)
    }

    companion object {
        val LISTEN: MethodDescriptor<com.google.firestore.v1.ListenRequest, ListenResponse> = MethodDescriptor.newBuilder(
            ProtoUtils.marshaller(com.google.firestore.v1.ListenRequest.getDefaultInstance()),
            ProtoUtils.marshaller(ListenResponse.getDefaultInstance()),
        ).setType(MethodDescriptor.MethodType.BIDI_STREAMING)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1.Firestore", "Listen")).build()
    }
}
