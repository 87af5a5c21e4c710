// Stand-in for the holder of a client's coroutine scope (named RetryHost).
package unnamed;

public class RetryHost {
    public kotlinx.coroutines.CoroutineScope scope;
}
