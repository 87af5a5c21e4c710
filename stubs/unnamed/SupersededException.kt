// Stand-in for kotlinx.coroutines.flow's ChildCancelledException (renamed SupersededException): collectLatest's cancel.
package unnamed

class SupersededException : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")
