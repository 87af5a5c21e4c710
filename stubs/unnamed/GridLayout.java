// Stand-in for the result of the same layout computation (renamed GridLayout): the values ColorKt.measureCompositeText works out.
package unnamed;

public final class GridLayout {
    public final float[] values;

    public GridLayout(float width, float height, float spacing, float halfHeight, float halfItem, float top, float adjustedTop,
            float bottom, float center, float density, float span, float startOffset, float endOffset) {
        this.values = new float[]{width, height, spacing, halfHeight, halfItem, top, adjustedTop, bottom, center, density, span,
            startOffset, endOffset};
    }
}
