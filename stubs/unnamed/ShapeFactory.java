// Stand-in for androidx.compose.material3.AlertDialogDefaults.shape (renamed ShapeFactory): shapes are drawn by nothing, so the rectangle.
package unnamed;

public final class ShapeFactory {
    public static ShapeSpec rememberShape(Object composer, int token) {
        return ComposeDefaults.RECTANGLE;
    }

    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
