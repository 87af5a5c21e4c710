// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed VectorUtils): hands on to CornerShapes.
package unnamed;

public final class VectorUtils {
    public static final RoundedShape ROUNDED_SHAPE = CornerShapes.FULL;

    public static RoundedShape roundedCorner(float size) {
        return CornerShapes.rounded(size);
    }

    /** The share icon (a material icon getter under this name), known by its name. */
    public static ImageVector shareIcon() {
        return new ImageVector("share");
    }

    /** The share icon as j33 (another getter of it). */
    public static j33 share() {
        return shareIcon();
    }

    public static ImageVector getIcon() {
        return shareIcon();
    }
}
