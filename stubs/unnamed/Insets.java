// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed): inset paddings are accepted and ignored.
package unnamed;

public final class Insets {
    public static UiModifier systemBars(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    public static UiModifier statusBars(nc4 modifier) {
        return UiModifier.of(modifier);
    }
}
