// Stand-in for the result CoroutineRunner builds once its worker is ready (named SuspendResult): it holds the worker.
package unnamed

class SuspendResult(val worker: MessageRepository)
