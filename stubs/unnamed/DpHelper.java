// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed DpHelper): hands on to nf4.
package unnamed;

public final class DpHelper {
    public static long sp(int value) {
        return nf4.o(value);
    }

    public static long dp(int value) {
        return sp(value);
    }

    public static long o(int value) {
        return sp(value);
    }

    public static Modifier padding(nc4 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier fillMaxWidth(nc4 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** A text unit of the given type bits. */
    public static long getSp(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static ImageVector cachedSkipPrevious;

    public static long toSp(int value) {
        return sp(value);
    }

    /** TextUnit's pack(value, type). */
    public static long pack(float value, long type) {
        return getSp(value, type);
    }

    /** media3's bitrate of a byte count over a duration (C.RATE_UNSET_INT without a duration), merged here by R8. */
    public static int calculateBitrate(long bytes, long durationUs) {
        return durationUs <= 0 ? Integer.MIN_VALUE + 1 : (int) (bytes * 8L * 1_000_000L / durationUs);
    }

    /** View.getParent, merged here by R8. */
    public static android.view.ViewParent l(android.view.View view) {
        return view.getParent();
    }

    public static long textSize(int value) {
        return sp(value);
    }

    /** SwitchDefaults.colors(checkedTrackColor): accepted and ignored. */
    public static ControlColors textStyleOf(long checkedTrackColor, Composer composer) {
        return new ControlColors();
    }

    /** The event flush SuspendStateMachine re-enters (R8 merged here; event, sink, batch saved in the frame): a resumed call hands its result on. */
    public static Object runSuspend(QueuedEvent event, EventSink sink, EventBatch batch, Object arg, SuspendStateMachine frame) {
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    public static long textUnit(int value) {
        return sp(value);
    }
}
