/*
 * Layout modifier node that measures its child with the incoming constraints unchanged and reports
 * that child's own width and height, placing it through a PlacementBlock.
 */
package unnamed;

public final class AspectRatioModifier extends Node implements LayoutModifierNode {
    public Object cachedMeasurement;
    public float aspectRatio;

    @Override
    public final ResponseSource measure(MeasureScope self, Measurable measurable, long constraints) {
        int width, height;
        Placeable x = measurable.measure(constraints);
        width = x.width;
        height = x.height;
        PlacementBlock naturalBounds = new PlacementBlock(26, x, this);
        return (ResponseSource) self.layout(width, height, EmptyMap.INSTANCE, naturalBounds);
    }
}
