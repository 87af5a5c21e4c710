// Stand-in for the settings observer's change channel (obfuscated m40): a conflated channel of changes.
package unnamed

import kotlinx.coroutines.channels.Channel

class m40 {
    val channel = Channel<Unit>(Channel.CONFLATED)
}
