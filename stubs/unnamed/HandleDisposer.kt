// Stand-in for a cancellation handler that disposes a handle (named HandleDisposer).
package unnamed

import kotlinx.coroutines.DisposableHandle

class HandleDisposer(private val handle: DisposableHandle, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
