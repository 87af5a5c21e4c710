// Stand-in for androidx.compose.foundation.shape.CircleShape (renamed ShapeConstants.circle): CornerShapes.FULL.
package unnamed;

public final class ShapeConstants {
    public static final RoundedShape circle = CornerShapes.FULL;

    public static final RoundedShape a = circle;
}
