// Stand-in for io.grpc.Context (renamed MutexNode) and its CancellableContext (renamed CallContext).
package unnamed

typealias MutexNode = io.grpc.Context

class CallContext(parent: MutexNode) {
    private val context = parent.withCancellation()

    fun attach(): MutexNode = context.attach()

    fun detach(previous: MutexNode) = context.detach(previous)

    fun cancel(cause: Throwable?) = context.cancel(cause)
}
