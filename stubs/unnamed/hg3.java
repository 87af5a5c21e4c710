// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (obfuscated hg3.a1): NodeFactories.LAYOUT_NODE; as a LayoutNode, N0 is its node chain.
package unnamed;

public final class hg3 implements ay0 {
    public static final ig2 a1 = NodeFactories.LAYOUT_NODE;

    /** LayoutNode.nodes: the engine keeps no modifier node chains. */
    public final c8 N0 = new c8();
    /** The node's locals (J0), layout direction (H0) and owner (v0); the engine's nodes are not hg3s, so these stay unset. */
    public gz0 J0;
    public pf3 H0;
    public jv4 v0;

    /** The parent node (v): none. */
    public hg3 v() {
        return null;
    }

    /** setModifier (e0), setMeasurePolicy (d0), setDensity (a0), setViewConfiguration (f0): nothing is measured or drawn. */
    public void e0(nc4 modifier) {
    }

    public void d0(y44 policy) {
    }

    public void a0(xh1 density) {
    }

    public void f0(a97 viewConfiguration) {
    }

    /** The invalidations after a layout-direction change (F, D, E): nothing is laid out, so nothing is redone. */
    public void F() {
    }

    public void D() {
    }

    public void E() {
    }
}
