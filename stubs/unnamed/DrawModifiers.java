// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed DrawModifiers): drawBehind draws nothing.
package unnamed;

public final class DrawModifiers {
    public static UiModifier drawBehind(nc4 modifier, Callback onDraw) {
        return UiModifier.of(modifier);
    }
}
