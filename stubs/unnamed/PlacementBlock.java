// Stand-in for R8's merged placement lambdas (named PlacementBlock): kind 26 places AspectRatioModifier's child. The
// engine lays nothing out, so the block is not run.
package unnamed;

public final class PlacementBlock {
    public final int kind;
    public final Object first, second;

    public PlacementBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 1 places LayoutMeasurePolicy's placeables. */
    public PlacementBlock(int kind, Object first) {
        this(kind, first, null);
    }
}
