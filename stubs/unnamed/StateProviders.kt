// Stand-in for the suspending resolve() of the first commit's StateProvider (still excluded): awaits the value the
// provider (a kotlinx.coroutines Deferred) stands for.
package unnamed

suspend fun StateProvider.resolve(): Any? = (this as kotlinx.coroutines.Deferred<*>).await()
