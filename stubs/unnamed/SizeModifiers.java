// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed SizeModifiers): hands on to Sizing.
package unnamed;

public final class SizeModifiers {
    public static ModifierChain fillMaxSize(nc4 modifier, float fraction) {
        return Sizing.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fillMaxWidth(nc4 modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain size(nc4 modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static ModifierChain heightIn(nc4 modifier, float min, float max, int defaults) {
        return UiModifier.of(modifier);
    }

    public static ModifierChain fillFraction(nc4 modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(nc4 modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static ModifierChain width(nc4 modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static UiModifier lineWidth(nc4 modifier, float width) {
        return Sizing.width(modifier, width);
    }
}
