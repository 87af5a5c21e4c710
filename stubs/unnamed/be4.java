// Stand-in for a material icon getter (obfuscated be4.p): which icon is not known from the callers, and icons are drawn by nothing.
package unnamed;

public final class be4 {
    public static j33 p() {
        return new j33(null);
    }

    /** The monotonic frame clock of a coroutine context; a waits for a frame and runs onFrame in it. */
    public static Frames m(kotlin.coroutines.CoroutineContext context) {
        return new Frames(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class Frames {
        final androidx.compose.runtime.MonotonicFrameClock clock;

        Frames(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        public Object a(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 onFrame) {
            return clock.withFrameNanos(onFrame, continuation);
        }
    }
}
