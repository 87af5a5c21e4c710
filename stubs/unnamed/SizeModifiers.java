// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed SizeModifiers): as Sizing, sizes are accepted and ignored.
package unnamed;

public final class SizeModifiers {
    public static Modifier fillMaxWidth(nc4 modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(nc4 modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static Modifier width(nc4 modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static Modifier height(nc4 modifier, float height) {
        return Sizing.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static Modifier heightIn(nc4 modifier, float min, float max, int defaults) {
        return Sizing.minHeight(modifier, min, max, defaults);
    }

    public static Modifier fillMaxSize(nc4 modifier, float fraction) {
        return Sizing.fillMaxSize(modifier, fraction);
    }
}
