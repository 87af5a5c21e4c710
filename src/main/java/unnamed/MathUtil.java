package unnamed;

/** The glass bar's geometry. */
public final class MathUtil {
    /**
     * Signed distance from (x, y) to a rounded rectangle centred at (centerX, centerY) with half sizes halfWidth and
     * halfHeight and corner radius radius: negative inside, 0 on the edge.
     */
    public static float roundedRectSdf(float x, float y, float centerX, float centerY, float halfWidth,
            float halfHeight, float radius) {
        float qx = Math.abs(x - centerX) - (halfWidth - radius);
        float qy = Math.abs(y - centerY) - (halfHeight - radius);
        float outside = (float) Math.hypot(Math.max(qx, 0.0F), Math.max(qy, 0.0F));
        return outside + Math.min(Math.max(qx, qy), 0.0F) - radius;
    }
}
