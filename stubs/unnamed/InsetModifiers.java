// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed InsetModifiers): inset paddings are accepted and ignored.
package unnamed;

public final class InsetModifiers {
    public static UiModifier topInsets(nc4 modifier) {
        return Insets.statusBars(modifier);
    }

    public static UiModifier bottomInsets(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    /** The scaffold's insets padding: the engine lays nothing out. */
    public static UiModifier insetsPadding(nc4 modifier) {
        return UiModifier.of(modifier);
    }
}
