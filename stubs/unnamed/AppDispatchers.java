// Stand-in for kotlinx.coroutines.Dispatchers (renamed AppDispatchers): IO, and Default as background.
package unnamed;

public class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
}
