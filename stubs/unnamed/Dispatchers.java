// Stand-in for kotlinx.coroutines.Dispatchers (renamed): Main.
package unnamed;

public final class Dispatchers {
    public static final MainDispatcher MAIN = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
