// Stand-in for kotlin.collections.CollectionsKt (renamed ListUtils).
package unnamed;

import java.util.List;

public final class ListUtils {
    /** ArraysKt.firstOrNull(FloatArray). */
    public static Float firstOrNull(float[] values) {
        return kotlin.collections.ArraysKt.firstOrNull(values);
    }

    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List<Object> listOfValues(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static List<Object> listOf(String value) {
        return kotlin.collections.CollectionsKt.listOf(value);
    }

    public static List<Object> singletonListOf(Object value) {
        return kotlin.collections.CollectionsKt.listOf(value);
    }

    /** shuffled(random). */
    public static List shuffled(List list, java.util.Random random) {
        return kotlin.collections.CollectionsKt.shuffled(list, random);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** ScrollKt's verticalScroll and rememberScrollState, merged here by R8: ScrollModifiers'. */
    public static Modifier verticalScroll(nc4 modifier, Object state, boolean enabled) {
        return ScrollModifiers.withScrollOrientation(modifier, state, enabled);
    }

    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Whether a panel's state shows nothing: it holds null or false (ShareButtonState). */
    public static boolean isHidden(MutableValue state) {
        Object value = state.getValue();
        return value == null || Boolean.FALSE.equals(value);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask: kotlinx's channel. */
    public static Channel createChannel(int capacity, Object overflow, Object onUndelivered, int mask) {
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** The liquid-glass library's default style, R8 merged here (which one the flag picks is not in the first commit). */
    public static GlassStyle styleFor(boolean flag) {
        return GlassStyle.DEFAULT;
    }

    /** coil's toImmutableList: an unmodifiable copy. */
    public static List<Object> toImmutableList(List<?> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
