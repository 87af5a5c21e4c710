// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (renamed RoundShapes): CornerShapes' value.
package unnamed;

public final class RoundShapes {
    public static final RoundedShape CIRCLE = CornerShapes.CIRCLE;
}
