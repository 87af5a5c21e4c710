// Stand-in for androidx.compose.foundation.BorderKt (renamed BorderModifiers): Borders' border.
package unnamed;

public final class BorderModifiers {
    public static UiModifier border(nc4 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
