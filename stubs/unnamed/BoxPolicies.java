// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): the box measure policy.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy box(BoxAlign alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) l20.d(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return box((BoxAlign) alignment, propagateMinConstraints);
    }
}
