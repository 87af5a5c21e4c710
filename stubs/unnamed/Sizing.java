// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed): sizes are accepted and ignored.
package unnamed;

/**
 * Every call returns UiModifier.of(modifier), dropping the sizes and fractions that Compose's
 * SizeKt applies to layout.
 */
public final class Sizing {
    public static UiModifier fillMaxSize(nc4 modifier, float fraction) {
        return UiModifier.of(modifier);
    }

    public static UiModifier fillMaxWidth(nc4 modifier, float fraction) {
        return UiModifier.of(modifier);
    }

    public static UiModifier size(nc4 modifier, float size) {
        return UiModifier.of(modifier);
    }

    public static UiModifier width(nc4 modifier, float width) {
        return UiModifier.of(modifier);
    }

    public static UiModifier height(nc4 modifier, float height) {
        return UiModifier.of(modifier);
    }

    public static UiModifier minHeight(nc4 modifier, float minHeight, float maxHeight, int defaults) {
        return UiModifier.of(modifier);
    }

    public static UiModifier heightIn(nc4 modifier, float min, float max, int defaults) {
        return UiModifier.of(modifier);
    }
}
