// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (renamed TextJoin).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextJoin {
    public static String concat(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
