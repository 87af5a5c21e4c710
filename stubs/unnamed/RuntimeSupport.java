// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (renamed RuntimeSupport).
// R8 merged kotlinx's withTimeoutOrNull into the same class (runWithTimeout, SuspendingContinuation3's frame).
package unnamed;

public final class RuntimeSupport {
    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** withTimeoutOrNull: the suspend block's value, or null once timeMillis pass; the first argument is unread. */
    @SuppressWarnings("unchecked")
    public static Object runWithTimeout(Object unused, long timeMillis, Callback block, kotlin.coroutines.Continuation<?> cont) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (scope, c) -> block.invoke(c), (kotlin.coroutines.Continuation<Object>) cont);
    }
}
