// Stand-in for androidx.compose.material3.SurfaceKt (named SurfaceLayout): another name of SurfaceBlock.
package unnamed;

/**
 * Passes every argument to SurfaceBlock.surface, which draws no shape, colours or elevation.
 */
public final class SurfaceLayout {
    public static void surface(nc4 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, hy0 composer, int changed, int defaults) {
        SurfaceBlock.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
