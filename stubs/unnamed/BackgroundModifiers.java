// Stand-in for androidx.compose.foundation.BackgroundKt under another name (renamed): Backgrounds.
package unnamed;

public final class BackgroundModifiers {
    public static UiModifier background(nc4 modifier, long color, Object shape) {
        return Backgrounds.solid(modifier, color, shape);
    }
}
