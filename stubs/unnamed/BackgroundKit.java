// Stand-in for androidx.compose.foundation.BackgroundKt (renamed BackgroundKit): Backgrounds.background.
package unnamed;

public final class BackgroundKit {
    public static UiModifier background(nc4 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
