// Stand-in for the suspending resolve() of StateProvider (a Deferred; its resolve(w21) is the await as Java calls it): awaits the value the
// provider (a kotlinx.coroutines Deferred) stands for.
package unnamed

suspend fun StateProvider.resolve(): Any? = (this as kotlinx.coroutines.Deferred<*>).await()
