// Stand-in for androidx.compose.material3.SwitchDefaults (renamed): colors are accepted and ignored.
package unnamed;

public final class SwitchStyles {
    /** colors(checkedTrackColor, ...). */
    public static ButtonColorSet colors(long checkedTrackColor, hy0 composer, int defaults) {
        return new ButtonColorSet();
    }
}
