// Stand-in for kotlinx.coroutines.channels.Channel (renamed Channel): Java's send offers without suspending.
package unnamed

class Channel(val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    fun send(value: Any?) {
        channel.trySend(value)
    }
}
