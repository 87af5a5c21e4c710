// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated po5): e..h = the corner radii (top-left, top-right,
// bottom-right, bottom-left), each x and y packed as two float bit patterns.
package unnamed;

public final class po5 {
    public long e;
    public long f;
    public long g;
    public long h;
}
