// Stand-in for kotlinx's AbortFlowException (obfuscated i): ends a collection early; X is the collector that raised it.
package unnamed

class i(@JvmField val X: Any?) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")
