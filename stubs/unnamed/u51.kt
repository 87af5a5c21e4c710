// Stand-in for the animator-scale ContentObserver (obfuscated u51): each change goes into the channel.
package unnamed

import android.database.ContentObserver
import android.os.Handler

class u51(handler: Handler?, private val changes: m40) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.channel.trySend(Unit)
    }
}
