// Stand-in for the SuccessContinuation lambdas of FirebaseMessaging's topic calls (merged by R8,
// renamed): kind 7 subscribes to the widget-refresh topic, 8 unsubscribes, on the messaging object.
package unnamed

import com.google.firebase.messaging.FirebaseMessaging

class ErrorReporter3(private val kind: Int) : (Any?) -> Pending<Void> {
    override fun invoke(messaging: Any?): Pending<Void> {
        messaging as FirebaseMessaging
        return Pending.follow(
            if (kind == 7) messaging.subscribeToTopic("widget-refresh") else messaging.unsubscribeFromTopic("widget-refresh")
        )
    }

    companion object {
        /** A flush failure gRPC's flow controller reports (R8 merged here): logged, not rethrown. */
        @JvmStatic
        fun report(e: java.io.IOException) {
            android.util.Log.w("ErrorReporter3", e)
        }
    }
}
