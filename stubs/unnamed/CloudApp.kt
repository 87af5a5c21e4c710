// Stand-in for com.google.firebase.FirebaseApp's statics (renamed CloudApp: the default app, and
// the lock and app map read from the real class) and for obfuscated members the push code calls on
// FirebaseApp, FirebaseOptions and FirebaseMessaging.
package unnamed

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging

object CloudApp {
    val lock: Any = field("LOCK")

    @Suppress("UNCHECKED_CAST")
    val instances = field("INSTANCES") as Map<String, FirebaseApp>

    fun getDefault(): FirebaseApp = FirebaseApp.getInstance()

    private fun field(name: String) =
        FirebaseApp::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null)!!
}

/** checkNotDeleted, which getOptions makes. */
fun FirebaseApp.checkActive() {
    options
}

val FirebaseOptions.senderId: String?
    get() = gcmSenderId

/** The topics-subscriber task; its result here is the messaging object, whose topic calls ErrorReporter3 makes. */
val FirebaseMessaging.h: Pending<FirebaseMessaging>
    get() = Pending<FirebaseMessaging>().also { it.k(this) }

/** setAutoInitEnabled(false), as R8 specialised it. */
fun FirebaseMessaging.h() = setAutoInitEnabled(false)

/** deleteToken. */
fun FirebaseMessaging.b(): Pending<Void> = Pending.follow(deleteToken())
