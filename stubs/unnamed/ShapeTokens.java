// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (renamed): CornerShapes.
package unnamed;

public final class ShapeTokens {
    public static RoundedShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
