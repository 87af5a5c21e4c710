// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed CoroutineState).
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
