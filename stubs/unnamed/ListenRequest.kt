// Stand-in for the Listen call's listener (io.grpc.ClientCall.Listener, renamed ListenRequest): each batch the
// WatchStream completes goes to the flow's channel; the call's end closes it (with a StatusError unless OK).
package unnamed

import android.util.Log
import com.google.firestore.v1.ListenResponse
import kotlinx.coroutines.channels.trySendBlocking

class ListenRequest(
    private val stream: WatchStream,
    private val scope: ProducerScope,
    private val context: CallContext,
    private val name: String,
) : io.grpc.ClientCall.Listener<ListenResponse>() {
    /** Set by WatchTask when it starts the call. */
    var call: io.grpc.ClientCall<com.google.firestore.v1.ListenRequest, ListenResponse>? = null

    override fun onMessage(message: ListenResponse) {
        try {
            stream.apply(message)?.let { scope.trySendBlocking(it) }
            call?.request(1)
        } catch (e: io.grpc.StatusException) {
            Log.w("LocketListen", "Listen $name: target failed: ${e.status}")
            // Cancelling the call's context ends the call; onClose then closes the flow.
            context.cancel(e)
        }
    }

    override fun onClose(status: io.grpc.Status, trailers: io.grpc.Metadata) {
        if (status.isOk) scope.close() else scope.close(StatusError(status, trailers))
    }
}
