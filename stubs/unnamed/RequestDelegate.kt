// Stand-in for coil's BaseRequestDelegate (named RequestDelegate): cancels the request's job when its lifecycle is destroyed.
package unnamed

class RequestDelegate(@JvmField val lifecycle: androidx.lifecycle.Lifecycle, private val job: kotlinx.coroutines.Job) :
    androidx.lifecycle.DefaultLifecycleObserver {
    override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
        job.cancel(null)
    }
}
