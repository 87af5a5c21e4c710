// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed WrapModifier): hands on to Sizing.
package unnamed;

/**
 * Each method hands its arguments unchanged to Sizing and returns Sizing's result.
 */
public final class WrapModifier {
    public static UiModifier height(nc4 modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static UiModifier heightInDefault(nc4 modifier, float minHeight, float maxHeight, int defaults) {
        return Sizing.minHeight(modifier, minHeight, maxHeight, defaults);
    }

    public static UiModifier size(nc4 modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static UiModifier fillMaxWidth(nc4 modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }
}
