// Stand-in for material3's HorizontalDivider and androidx.compose.ui.layout.LayoutModifierKt.layout (renamed
// DividerHelper, merged by R8): nothing is drawn, and the engine does no layout.
package unnamed;

public final class DividerHelper {
    public static void divider(nc4 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        yk0.A(modifier, thickness, color, composer, changed, defaults);
    }

    public static Modifier layoutWith(nc4 modifier, LambdaWrapper measure) {
        return UiModifier.of(modifier);
    }
}
