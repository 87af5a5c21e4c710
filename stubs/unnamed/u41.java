// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated u41): implemented by LaunchScope, the scope rememberCoroutineScope gives; another name of CoroutineScope2.
package unnamed;

public interface u41 extends CoroutineScope2 {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext O() {
        return getCoroutineContext();
    }

    /** A scope that gives only O() (GlobalScope, np2) hands it on as its coroutineContext. */
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return O();
    }
}
