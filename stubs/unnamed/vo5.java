// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated vo5): a is CircleShape; shapes are drawn by nothing.
package unnamed;

public final class vo5 {
    public static final RoundedShape a = new RoundedShape();

    /** RoundedCornerShape(size). */
    public static RoundedShape a(float size) {
        return new RoundedShape();
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static RoundedShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape();
    }

    /** CircleShape. */
    public static RoundedShape d() {
        return a;
    }
}
