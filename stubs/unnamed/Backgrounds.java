// Stand-in for androidx.compose.foundation.BackgroundKt (renamed): backgrounds are accepted and ignored.
package unnamed;

public final class Backgrounds {
    public static UiModifier solid(nc4 modifier, long color, Object shape) {
        return UiModifier.of(modifier);
    }
}
