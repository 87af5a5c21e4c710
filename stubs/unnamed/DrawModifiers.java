// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed DrawModifiers): drawBehind draws nothing.
package unnamed;

public final class DrawModifiers {
    /** drawWithContent: nothing is drawn, so the modifier is unchanged. */
    public static Modifier drawWithContent(Modifier modifier, OneArgFunction onDraw) {
        return modifier;
    }

    public static UiModifier drawBehind(nc4 modifier, Callback onDraw) {
        return UiModifier.of(modifier);
    }
}
