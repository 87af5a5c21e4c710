// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed) and its awaitClose.
package unnamed

import kotlinx.coroutines.channels.awaitClose as awaitChannelClose

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

suspend fun ProducerScope.awaitClose() = awaitChannelClose()
