// Stand-in for kotlinx.coroutines.Dispatchers (named DispatcherRegistry): main.
package unnamed

object DispatcherRegistry {
    @JvmStatic
    val main: kotlinx.coroutines.MainCoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.Main
}
