// Stand-in for androidx.compose.foundation.BackgroundKt (renamed BackgroundModifiers): hands on to Backgrounds.
package unnamed;

public final class BackgroundModifiers {
    public static UiModifier background(nc4 modifier, long color, Object shape) {
        return Backgrounds.solid(modifier, color, shape);
    }

    public static UiModifier j(nc4 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
