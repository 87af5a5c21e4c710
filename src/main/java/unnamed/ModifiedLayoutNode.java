/*
 * Puts a LayoutModifierNode into the NodeCoordinator chain. measure and the four int queries pass
 * the modifier both this coordinator and the wrapped NodeCoordinator held in D0. modifierTracker
 * keeps a lookahead delegate: the constructor creates it only when the layout node has a lookahead
 * root, and Y0 creates it later on demand. Drawing draws the wrapped coordinator first and can
 * then overlay an outline of this node's bounds.
 */
package unnamed;

public final class ModifiedLayoutNode extends NodeCoordinator {
    /**
     * Shared by all instances; it is built once in the static block with stroke width 1 and the
     * colour and style set there.
     */
    public static final Paint2 layoutBoundsPaint;
    public LayoutModifierNode modifier;
    public LayoutModifierLookaheadDelegate modifierTracker;

    static {
        Paint2 paint = CloseableUtils.createPaint();
        paint.setColor(-72056498821267456L);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public ModifiedLayoutNode(Action layoutNode, LayoutModifierNode layoutModifierNode) {
        super(layoutNode);
        this.modifier = layoutModifierNode;
        this.modifierTracker = layoutNode.lookaheadRoot != null ? new LayoutModifierLookaheadDelegate(this) : null;
        // A modifier whose node has bit 512 set in its flags is rejected, so construction does not
        // complete.
        if ((((ModifierNode) layoutModifierNode).node.flags & 512) != 0) {
            IllegalStateHelper.fail();
            throw null;
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        // q0 gets the constraints before the modifier measures, x1 gets the modifier's result, and
        // o1 runs after that; the coordinator then returns itself as the Placeable.
        q0(constraints);
        LayoutModifierNode layoutModifierNode = this.modifier;
        NodeCoordinator wrapped = this.D0;
        // getClass here only forces a NullPointerException when D0 is null.
        wrapped.getClass();
        x1(layoutModifierNode.measure(this, wrapped, constraints));
        o1();
        return this;
    }

    public final void setModifier(LayoutModifierNode layoutModifierNode) {
        // A replacement follows the same bit-512 rule, except that a modifier equal to the current
        // one is always accepted; a rejected one leaves the field unchanged.
        if (layoutModifierNode.equals(this.modifier) || (((ModifierNode) layoutModifierNode).node.flags & 512) == 0) {
            this.modifier = layoutModifierNode;
        } else {
            IllegalStateHelper.fail();
        }
    }

    @Override
    public final int W(int i) {
        LayoutModifierNode layoutModifierNode = this.modifier;
        NodeCoordinator wrapped = this.D0;
        wrapped.getClass();
        return layoutModifierNode.h0(this, wrapped, i);
    }

    @Override
    public final void Y0() {
        if (this.modifierTracker == null) {
            this.modifierTracker = new LayoutModifierLookaheadDelegate(this);
        }
    }

    @Override
    public final LookaheadDelegate b1() {
        return this.modifierTracker;
    }

    @Override
    public final int c(int i) {
        LayoutModifierNode layoutModifierNode = this.modifier;
        NodeCoordinator wrapped = this.D0;
        wrapped.getClass();
        return layoutModifierNode.Y(this, wrapped, i);
    }

    @Override
    public final ModifierNode d1() {
        return ((ModifierNode) this.modifier).node;
    }

    @Override
    public final void l0(long position, float zIndex, Callback layerBlock) {
        u1(position, zIndex, layerBlock);
        if (this.v0) {
            return;
        }
        p1();
        LookaheadCapablePlaceable wrapped = this.D0;
        wrapped.getClass();
        // The wrapped coordinator's w0 takes this coordinator's value only while J0().d() runs and
        // is restored afterwards. For example, if this w0 is true and the wrapped one is false,
        // d() sees true and the wrapped one ends false again.
        boolean previousValue = wrapped.w0;
        wrapped.w0 = this.w0;
        J0().d();
        wrapped.w0 = previousValue;
    }

    @Override
    public final void t1(Canvas canvas, GraphicsLayer graphicsLayer) {
        NodeCoordinator wrapped = this.D0;
        wrapped.getClass();
        wrapped.W0(canvas, graphicsLayer);
        if (((AndroidComposeView) OwnerLookup.requireOwner(this.C0)).getShowLayoutBounds()) {
            NodeCoordinator wrappedNode = this.D0;
            if (wrappedNode == null) {
                return;
            }
            // The outline is skipped when IntSizes.areEqual holds for both Z values and
            // IntOffset.a holds for the wrapped N0 against 0L.
            if (IntSizes.areEqual(this.Z, wrappedNode.Z) && IntOffset.a(wrappedNode.N0, 0L)) {
                return;
            }
            // Z packs the right edge in its upper 32 bits and the bottom edge in its lower 32. For
            // 100 and 40, the rectangle runs from (0.5, 0.5) to (99.5, 39.5), a half-pixel inset
            // for the 1-pixel stroke.
            long size = this.Z;
            canvas.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, layoutBoundsPaint);
        }
    }

    @Override
    public final int u0(AlignmentLine alignmentLine) {
        LayoutModifierLookaheadDelegate lookaheadDelegate = this.modifierTracker;
        if (lookaheadDelegate != null) {
            AlignmentLineMap alignmentLineMap = lookaheadDelegate.H0;
            int index = alignmentLineMap.indexOf(alignmentLine);
            // A line missing from the delegate's H0 map gives Integer.MIN_VALUE. With no delegate,
            // the position comes from SpringUtils.alignmentLinePosition.
            return index >= 0 ? alignmentLineMap.values[index] : Integer.MIN_VALUE;
        }
        return SpringUtils.alignmentLinePosition(this, alignmentLine);
    }

    @Override
    public final int v(int i) {
        LayoutModifierNode layoutModifierNode = this.modifier;
        NodeCoordinator wrapped = this.D0;
        wrapped.getClass();
        return layoutModifierNode.q0(this, wrapped, i);
    }

    @Override
    public final int x(int i) {
        LayoutModifierNode layoutModifierNode = this.modifier;
        NodeCoordinator wrapped = this.D0;
        wrapped.getClass();
        return layoutModifierNode.g(this, wrapped, i);
    }
}
