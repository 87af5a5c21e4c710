// Stand-in for androidx.compose.ui.node.LayoutNode / NodeCoordinator as a modifier node requires them (named here
// NodeLayoutInfo): density, direction and size; the engine lays nothing out, so the screen's and zero.
package unnamed;

public final class NodeLayoutInfo {
    public final Density density = (Density) CompositionLocals.LOCAL_DENSITY.defaultFactory.invoke();
    public final LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final long size = 0L;
}
