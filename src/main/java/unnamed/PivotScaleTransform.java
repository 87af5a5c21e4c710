/*
 * Layer callback that computes a pivot from the captured size, offsets and scales, then writes one
 * value to both layer scales.
 */
package unnamed;

import kotlin.Unit;

// Graphics layer block: sets the pivot from the centre offset and applies the same value to both scales
public final class PivotScaleTransform implements Callback {
    public final float width;
    public final int offsetX;
    public final float height;
    public final float scaleX;
    public final int offsetY;
    public final float scaleY;
    public final float pivot;

    public PivotScaleTransform(float width, int offsetX, float scaleX, float height, int offsetY, float scaleY, float pivot) {
        this.width = width;
        this.offsetX = offsetX;
        this.scaleX = scaleX;
        this.height = height;
        this.offsetY = offsetY;
        this.scaleY = scaleY;
        this.pivot = pivot;
    }

    @Override
    public final Object invoke(final Object obj) {
        LayerScope scope;

        scope = (LayerScope) obj;
        // getClass throws NullPointerException for a null scope before anything is set.
        scope.getClass();

        // Each axis uses (half size minus offset) divided by scale. For example, width 200,
        // offsetX 40 and scaleX 2 give (100 - 40) / 2 = 30.
        scope.setPivot(CoroutineScopes.offset(
                (width / 2f - (float) offsetX) / scaleX,
                (height / 2f - (float) offsetY) / scaleY));
        // The field named pivot becomes both scaleX and scaleY. It is not used as the pivot
        // itself.
        float pivot = this.pivot;
        scope.setScaleX(pivot);
        scope.setScaleY(pivot);
        return Unit.INSTANCE;
    }
}
