// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated it4): Axis' values.
package unnamed;

public final class it4 {
    public static final Axis Horizontal = Axis.Horizontal;
    public static final Axis Vertical = Axis.Vertical;
}
