// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated aa3): i is LazyColumn, as ComposeUtils.lazyColumn.
package unnamed;

public final class aa3 {
    public static void i(nc4 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object a, Object b, qh2 content, hy0 composer,
            int changed, int defaults) {
        ComposeUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, a, b, content, composer, changed, defaults);
    }

    /** JobKt.getJob (R8 merged it here). */
    public static ac3 J(kotlin.coroutines.CoroutineContext context) {
        return new ac3(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** DelayKt.delay with the continuation passed. */
    public static Object w(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
