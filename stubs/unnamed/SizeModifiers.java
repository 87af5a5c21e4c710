// Stand-in for androidx.compose.foundation.layout.SizeKt under another name (renamed): Sizing, sizes ignored.
package unnamed;

public final class SizeModifiers {
    public static UiModifier height(nc4 modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static UiModifier width(nc4 modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static UiModifier lineWidth(nc4 modifier, float width) {
        return Sizing.width(modifier, width);
    }
}
