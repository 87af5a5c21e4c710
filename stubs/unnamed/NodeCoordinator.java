// Stand-in for androidx.compose.ui.node.NodeCoordinator (named NodeCoordinator): the engine lays nothing out, so a
// coordinator keeps its layout node (C0), wrapped coordinator (D0), size (Z), position (N0) and measure result.
package unnamed;

import java.util.Map;

public abstract class NodeCoordinator extends LookaheadCapablePlaceable implements Measurable, MeasureScope {
    public final Action C0;
    public NodeCoordinator D0;
    public long Z;
    public long N0;
    /** isShallowPlacing: placement stops after placeSelf. */
    public boolean v0;
    public long constraints;
    /** The layout node's modifier nodes (a NodeChain). */
    public Object chain;
    private ResponseSource measureResult;

    public NodeCoordinator(Action layoutNode) {
        this.C0 = layoutNode;
    }

    /** setMeasurementConstraints. */
    public void q0(long constraints) {
        this.constraints = constraints;
    }

    /** measureResult's setter and getter. */
    public void x1(ResponseSource result) {
        this.measureResult = result;
    }

    public ResponseSource J0() {
        return measureResult;
    }

    /** onMeasured: nothing follows here. */
    public void o1() {
    }

    /** placeSelf: the position is kept. */
    public void u1(long position, float zIndex, Callback layerBlock) {
        this.N0 = position;
    }

    /** onPlaced: nothing follows here. */
    public void p1() {
    }

    /** draw: performDraw, with no layer of its own. */
    public void W0(Canvas canvas, GraphicsLayer layer) {
        t1(canvas, layer);
    }

    /** ensureLookaheadDelegateCreated. */
    public void Y0() {
    }

    public abstract LookaheadDelegate b1();

    public abstract ModifierNode d1();

    public abstract void l0(long position, float zIndex, Callback layerBlock);

    public abstract void t1(Canvas canvas, GraphicsLayer layer);

    public abstract int u0(AlignmentLine line);

    /** The intrinsic sizes: min/max intrinsic width and height. */
    public abstract int W(int height);

    public abstract int c(int height);

    public abstract int v(int width);

    public abstract int x(int width);

    @Override
    public boolean isLookingAhead() {
        return false;
    }

    /** No measure result is made here. */
    @Override
    public ResponseSource layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return null;
    }
}
