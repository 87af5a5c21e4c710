// Stand-in for kotlinx.coroutines.Dispatchers (renamed Schedulers): Main, beside AppDispatchers' IO.
package unnamed;

public class Schedulers extends AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
