// Stand-in for androidx.compose.ui.graphics.Shadow (renamed ShadowValue): StyleCopier compares it by equals; NONE, colour,
// offset (x and y as float bits) and blur radius for the text paint.
package unnamed;

public class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue();
    /** Black, packed. */
    public long color = 0xFF000000_00000000L;
    public long offset;
    public float blurRadius;
}
