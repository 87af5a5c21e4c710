// Stand-in for the font adapter's async cache and scope (renamed Options).
package unnamed;

public class Options {
    public Initializer store;
    public kotlinx.coroutines.CoroutineScope scope;
}
