// Stand-in for kotlinx.coroutines.flow.internal CancellableFlow (named CancellableFlow): a flow that checks for
// cancellation itself.
package unnamed

interface CancellableFlow
