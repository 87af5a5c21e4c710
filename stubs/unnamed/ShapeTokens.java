// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed ShapeTokens): hands on to CornerShapes.
package unnamed;

public final class ShapeTokens {
    /** CircleShape. */
    public static final RoundedShape a = CornerShapes.FULL;

    /** RoundedCornerShape(size). */
    public static RoundedShape a(float size) {
        return rounded(size);
    }

    public static RoundedShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
    public static final RoundedShape ROUND = CornerShapes.FULL;
    public static final CornerShape CIRCLE = CornerShapes.CIRCLE;
    public static final CornerShape circle = CIRCLE;

    public static final RoundedShape DEFAULT = CornerShapes.FULL;

    /** RoundedCornerShape(size), under the custom caption editor's name. */
    public static RoundedShape roundedCorners(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(size), under the link form's name. */
    public static CornerSize roundedCorner(float size) {
        return new CornerSize();
    }

    /** The link form's button shape. */
    public static final CornerSize SHAPE = new CornerSize();

    public static final CornerShape shape = CIRCLE;
    /** material3's ShapeTokens corner sizes, as Shapes() takes them. */
    public static final CornerShape EXTRA_SMALL = rounded(4f), SMALL = rounded(8f), MEDIUM = rounded(12f), LARGE = rounded(16f),
            LARGE_INCREASED = rounded(20f), EXTRA_LARGE = rounded(28f), EXTRA_LARGE_INCREASED = rounded(32f),
            EXTRA_EXTRA_LARGE = rounded(48f);
}
