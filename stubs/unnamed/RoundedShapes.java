// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed RoundedShapes): hands on to CornerShapes.
package unnamed;

public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
