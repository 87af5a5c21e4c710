// Stand-in for androidx.compose.foundation.BackgroundKt (renamed BackgroundModifiers): Backgrounds.background.
package unnamed;

public final class BackgroundModifiers {
    public static UiModifier background(nc4 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static UiModifier j(nc4 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
