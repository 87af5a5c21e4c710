// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed BoxLayouts): BoxPolicies' measure policy; Box(modifier) is an empty node.
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static void box(nc4 modifier, Composer composer, int changed) {
        ((ij2) composer).open("box", UiModifier.of(modifier));
        ((ij2) composer).r(true);
    }
}
