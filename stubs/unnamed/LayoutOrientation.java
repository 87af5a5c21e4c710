// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed LayoutOrientation).
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
