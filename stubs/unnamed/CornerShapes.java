// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): shapes are drawn by nothing.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape FULL = new RoundedShape();

    public static RoundedShape rounded(float size) {
        return new RoundedShape();
    }

    public static RoundedShape roundedEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape();
    }

    /** The emoji buttons' clip (a circle). */
    public static final RoundedShape DEFAULT = FULL;

    public static RoundedShape roundedCorner(float size) {
        return rounded(size);
    }

    public static final RoundedShape CIRCLE = FULL;
}
