// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (named MainDispatcherHolder): instance is the main dispatcher.
package unnamed

object MainDispatcherHolder {
    @JvmStatic
    val instance: kotlinx.coroutines.MainCoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.Main
}
