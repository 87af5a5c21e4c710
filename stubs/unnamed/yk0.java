// Stand-in for kotlin.collections.CollectionsKt (obfuscated yk0; c0 = listOf, O = createListBuilder, N = build).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class yk0 {
    public static <T> List<T> c0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static do3 O() {
        return new do3(CollectionsKt.createListBuilder());
    }

    public static List N(do3 builder) {
        return CollectionsKt.build(builder.list);
    }

    /** drawBehind(block): nothing is drawn. */
    public static nc4 P(nc4 modifier, qh2 block) {
        return UiModifier.of(modifier);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing is drawn. */
    public static void A(nc4 modifier, float thickness, long color, hy0 composer, int changed, int defaults) {
    }

    /** throwIndexOverflow. */
    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** toAndroidTileMode(tileMode): 0 clamp, 1 repeat, 2 mirror, 3 decal. */
    public static android.graphics.Shader.TileMode l0(int tileMode) {
        return android.graphics.Shader.TileMode.values()[tileMode];
    }
}
