// Stand-in for androidx.compose.foundation.BorderKt (renamed): borders are accepted and ignored.
package unnamed;

public final class Borders {
    public static UiModifier border(nc4 modifier, float width, long color, Object shape) {
        return UiModifier.of(modifier);
    }
}
