// Stand-in for androidx.compose.material3.SurfaceKt (renamed SurfaceBlock): a layout node holding its content; shape,
// colours and elevation are not drawn.
package unnamed;

public final class SurfaceBlock {
    public static void surface(nc4 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("layout", UiModifier.of(modifier));
        ((fi2) content).invoke(composer, 0);
        c.r(true);
    }
}
