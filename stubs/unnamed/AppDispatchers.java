// Stand-in for kotlinx.coroutines.Dispatchers (renamed AppDispatchers): IO.
package unnamed;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
