// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated u41): implemented by LaunchScope, the scope rememberCoroutineScope gives.
package unnamed;

public interface u41 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext O() {
        return getCoroutineContext();
    }
}
