// Stand-in for androidx.compose.material3.ScaffoldKt (renamed): Scaffold(topBar, content, overlay, bottomBar) as one layout node holding the four in order.
package unnamed;

public final class Scaffolding {
    public static void render(ComposableBlock topBar, ComposableBlock content, ComposableBlock overlay,
            ComposableBlock bottomBar, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("layout", null);
        for (ComposableBlock part : new ComposableBlock[]{topBar, content, overlay, bottomBar}) {
            part.invoke(composer, 0);
        }
        c.r(true);
    }
}
