// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed BoxLayout): BoxPolicies' measure policy.
package unnamed;

public final class BoxLayout {
    public static BoxPolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(nc4 modifier, hy0 composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
