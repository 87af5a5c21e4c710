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

    /**
     * A view-model screen R8 merged here (ForwardingLambda restarts it): its title, a tap on which runs the first
     * action, and its content slot; the other values are its styling and callbacks, which nothing here draws.
     */
    public static void d(BirthdayViewModel viewModel, boolean z, int i, qh2 a, oh2 onTap, oh2 b, qh2 c2, boolean z2,
            fi2 content, int i2, int i3, boolean z3, Boolean z4, qh2 d, oh2 e, qh2 f, qh2 g, String title, boolean z5,
            hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("text", UiModifier.click(null, onTap)).text = title;
        c.r(true);
        if (content != null) content.invoke(composer, 0);
    }
}
