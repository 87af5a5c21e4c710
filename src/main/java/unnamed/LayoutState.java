/*
 * Keeps the alignment-line values for one LinesOwner. recalculate fills lineValues from the
 * children through ChildVisitor and then from the owner's own coordinator. addValue maps a single
 * child line value up into the owner's coordinates and merges it in. The request flags record who
 * needs the lines; invalidate and updateProvider use them to push invalidation up the parent chain
 * and to choose a provider. Kind 0 reads coordinators directly, and other kinds go through each
 * coordinator's delegate.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutState {
    public final LinesOwner owner;
    public final int kind;
    /**
     * Maps each LineKey to its rounded int position in the owner, as filled by recalculate and
     * addValue.
     */
    public final HashMap lineValues;
    public boolean dirty;
    public LinesOwner provider;
    public boolean parentMeasureRequested;
    public boolean parentLayoutPending;
    public boolean parentLayoutRequested;
    public boolean ownerMeasureRequested;
    public boolean ownerLayoutRequested;

    public LayoutState(LinesOwner alignmentLinesOwner, int i) {
        this.kind = i;
        this.owner = alignmentLinesOwner;
        this.dirty = true;
        this.lineValues = new HashMap();
    }

    public final void addValue(LineKey line, int value, Coordinator coordinator) {
        // The packed position holds the x float bits in the high 32 bits and y in the low 32; with
        // value 5, both halves start as 5.0f.
        float start = value;
        // Both halves of the packed position start out as the given value
        long position = ((long) Float.floatToRawIntBits(start) << 32) | ((long) Float.floatToRawIntBits(start) & 0xffffffffL);
        // Walks up the parent links until it reaches the owner's coordinator, so coordinator must
        // descend from it. The break statements below leave only the switch, not this loop.
        while (true) {
            switch (this.kind) {
                case 0: {
                    NodeLayer layer = coordinator.layer;
                    if (layer != null) {
                        MatrixLayer matrixLayer = (MatrixLayer) layer;
                        float[] matrix = matrixLayer.matrix();
                        if (!matrixLayer.identity) {
                            position = MatrixMath.map(matrix, position);
                        }
                    }
                    position = OffsetMath.plus(position, coordinator.position);
                    break;
                }
                default: {
                    DelegateNode delegate = coordinator.delegate();
                    delegate.getClass();
                    long offset = delegate.position;
                    // The delegate's offset holds int halves, which are widened to float and
                    // re-packed before the addition.
                    long x = Float.floatToRawIntBits((int) (offset >> 32));
                    position = IntOffsetMath.plus(Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32, position);
                    break;
                }
            }
            coordinator = coordinator.parent;
            // The owner's own coordinator is never checked for the line, so a reset of the
            // position happens only at intermediate coordinators.
            if (!coordinator.equals(this.owner.coordinator())) {
                // A coordinator that has its own value for the line restarts the position from it
                if (linesOf(coordinator).containsKey(line)) {
                    float lineValue = positionOf(coordinator, line);
                    position = ((long) Float.floatToRawIntBits(lineValue) << 32) | ((long) Float.floatToRawIntBits(lineValue) & 0xffffffffL);
                }
                continue;
            }
            // Lines of type WrappedCoroutineScope take the y half and all other lines the x half;
            // for example, a packed (12.4, 7.6) gives 8 for the former and 12 for the latter.
            int round = Math.round(line instanceof WrappedCoroutineScope ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                    : Float.intBitsToFloat((int) (position >> 32)));
            HashMap values = this.lineValues;
            if (values.containsKey(line)) {
                int previous = ((Number) MapLookups.getValue(values, line)).intValue();
                WrappedCoroutineScope scope = ScopeDefaults.scope;
                // An existing value is combined with the new one through the line's merger, so
                // several children reporting the same line leave one merged result.
                round = ((Number) line.merger.invoke(previous, round)).intValue();
            }
            values.put(line, round);
            return;
        }
    }

    public final Map linesOf(Coordinator coordinator) {
        switch (this.kind) {
            case 0:
                return coordinator.layoutResult().lineMap();
            default:
                DelegateNode delegate = coordinator.delegate();
                delegate.getClass();
                return delegate.layoutResult().lineMap();
        }
    }

    /**
     * True when any of the four request flags is set; parentLayoutPending does not count.
     */
    public final boolean isRequired() {
        return this.parentMeasureRequested || this.parentLayoutRequested || this.ownerMeasureRequested || this.ownerLayoutRequested;
    }

    public final int positionOf(Coordinator coordinator, LineKey line) {
        switch (this.kind) {
            case 0:
                return coordinator.get(line);
            default:
                MeasuredNode node = coordinator.delegate();
                node.getClass();
                return node.get(line);
        }
    }

    public final boolean hasProvider() {
        updateProvider();
        return this.provider != null;
    }

    public final void invalidate() {
        this.dirty = true;
        LinesOwner alignmentLinesOwner = this.owner;
        LinesOwner parent = alignmentLinesOwner.parentOwner();
        if (parent == null) {
            return;
        }
        // For the parent, a measure request takes precedence over a layout request, while the
        // owner's own measure and layout requests are each honoured separately.
        if (this.parentMeasureRequested) {
            parent.requestRemeasure();
        } else if (this.parentLayoutRequested || this.parentLayoutPending) {
            parent.requestLayout();
        }
        if (this.ownerMeasureRequested) {
            alignmentLinesOwner.requestRemeasure();
        }
        if (this.ownerLayoutRequested) {
            alignmentLinesOwner.requestLayout();
        }
        // Recursing into the parent's state marks each ancestor dirty and repeats these requests
        // up to the root.
        parent.lines().invalidate();
    }

    public final void recalculate() {
        HashMap hashMap = this.lineValues;
        // Children are visited first and the owner's own lines are added last, so putAll lets the
        // owner's values replace any merged child value for the same line.
        hashMap.clear();
        ChildVisitor visitor = new ChildVisitor(this, 3);
        LinesOwner alignmentLinesOwner = this.owner;
        alignmentLinesOwner.forEachChild(visitor);
        hashMap.putAll(linesOf(alignmentLinesOwner.coordinator()));
        this.dirty = false;
    }

    public final void updateProvider() {
        LinesOwner candidate = this.owner;
        // An owner that needs lines itself becomes its own provider; otherwise it inherits the
        // parent's provider if that one still needs lines, and a root keeps its old provider.
        if (!isRequired()) {
            LinesOwner parent = candidate.parentOwner();
            if (parent == null) {
                return;
            }
            candidate = parent.lines().provider;
            if (candidate == null || !candidate.lines().isRequired()) {
                // When nothing closer qualifies, a previous provider that still needs lines is
                // kept. One that no longer does is replaced by its parent's refreshed provider, or
                // by null when it has no parent.
                LinesOwner previous = this.provider;
                if (previous == null || previous.lines().isRequired()) {
                    return;
                }
                LinesOwner previousParent = previous.parentOwner();
                if (previousParent != null) {
                    LayoutState parentLines = previousParent.lines();
                    if (parentLines != null) {
                        parentLines.updateProvider();
                    }
                }
                LinesOwner previousParent2 = previous.parentOwner();
                if (previousParent2 == null) {
                    candidate = null;
                } else {
                    LayoutState parentLines2 = previousParent2.lines();
                    candidate = parentLines2 == null ? null : parentLines2.provider;
                }
            }
        }
        this.provider = candidate;
    }
}
