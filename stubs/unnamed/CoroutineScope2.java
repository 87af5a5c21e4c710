// Stand-in for kotlinx.coroutines.CoroutineScope (renamed CoroutineScope2): implemented by LaunchScope.
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
    /** The suspend member ContinuationWrapper re-enters as l(time, null, frame): waits that time. */
    default Object l(long timeMillis, Object unused, kotlin.coroutines.Continuation<? super kotlin.Unit> frame) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, frame);
    }
}
