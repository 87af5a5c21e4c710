// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated v41): the real suspension marker.
package unnamed;

public final class v41 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
