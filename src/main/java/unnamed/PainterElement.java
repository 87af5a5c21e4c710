/*
 * A modifier element that describes how a painter is drawn. create builds a PainterNode from the
 * five fields. update copies them onto an existing node and decides which invalidations to
 * request. equals and hashCode cover the same fields, so the modifier system can tell when an
 * element changed. sizeToIntrinsics is always true, both in the nodes this class sets up and in
 * toString.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement {

    public final Painter painter;

    public final Alignment alignment;

    public final ContentScale contentScale;

    public final float alpha;

    public final ColorFilter colorFilter;

    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final ModifierNode create() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        // Every node created here sizes to intrinsics, and update sets the same flag.
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PainterElement)) {
            return false;
        }

        PainterElement other = (PainterElement) o;
        // Fields are compared in the same order that hashCode mixes them. Float.compare makes a
        // NaN alpha equal to itself.
        return Intrinsics2.areEqual(this.painter, other.painter) &&
               Intrinsics2.areEqual(this.alignment, other.alignment) &&
               Intrinsics2.areEqual(this.contentScale, other.contentScale) &&
               Float.compare(this.alpha, other.alpha) == 0 &&
               Intrinsics2.areEqual(this.colorFilter, other.colorFilter);
    }

    @Override
    public final void update(ModifierNode node) {
        PainterNode painterNode = (PainterNode) node;
        boolean useIntrinsics = painterNode.sizeToIntrinsics;

        // Measurement is invalidated unless the intrinsic size stays the same
        boolean sizeChanged = !useIntrinsics ||
                !Size.areEqual(painterNode.painter.getIntrinsicSize(), this.painter.getIntrinsicSize());

        // Fields are overwritten only after sizeChanged has been computed, since that check reads
        // the node's previous painter. Reading it afterwards would compare the new painter with
        // itself.
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;

        if (sizeChanged) {
            // Remeasuring happens only on a size change, so a new painter with the same intrinsic
            // size just redraws.
            TimeUtils2.invalidateMeasurement(painterNode);
        }

        // Drawing is invalidated on every update, since painter, alpha or colorFilter may differ
        // even when layout does not.
        ComposableLambdaFactory.invalidateDraw(painterNode);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and the constant true stands in for
        // sizeToIntrinsics. A null colorFilter adds 0.
        int result = HashCodes.mixBoolean(this.painter.hashCode() * 31, 31, true);
        result = (this.alignment.hashCode() + result) * 31;
        result = (this.contentScale.hashCode() + result) * 31;
        result = FloatHashCodes.mixFloat(this.alpha, result, 31);
        ColorFilter colorFilter = this.colorFilter;
        return result + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(" +
                "painter=" + this.painter +
                ", sizeToIntrinsics=true" +
                ", alignment=" + this.alignment +
                ", contentScale=" + this.contentScale +
                ", alpha=" + this.alpha +
                ", colorFilter=" + this.colorFilter +
                ')';
    }
}
