// Stand-in for kotlinx.coroutines.CoroutineScope (renamed WorkScope), as the chat send and the mutator mutex take it.
package unnamed

typealias WorkScope = kotlinx.coroutines.CoroutineScope
