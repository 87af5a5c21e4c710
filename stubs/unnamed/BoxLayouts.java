// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed BoxLayouts): a box policy (the alignment is ignored); Box(modifier) is an empty node.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy d(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored and a new policy is made on each call,
        // whereas Compose's box policy places children by the alignment.
        return new BoxPolicy();
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /**
     * Nothing is remembered here: each call builds a fresh policy, unlike Compose, which reuses
     * one for the same arguments.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void Box(nc4 modifier, hy0 composer, int changed) {
        l20.a(modifier, composer, changed);
    }

    public static void box(nc4 modifier, hy0 composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static LayoutPolicy boxMeasure(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasure(AlignmentKey alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }


    public static LayoutPolicy d(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** fillMaxWidth and height, merged here by R8. */
    public static UiModifier fillWidth(nc4 modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static UiModifier height(nc4 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** The box's measure policy under the send row's name. */
    public static BoxMeasurePolicy box(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
