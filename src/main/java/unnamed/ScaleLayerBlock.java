package unnamed;

import kotlin.Unit;

/** The glass press's graphicsLayer block: a responsive effect scales its layer by the press scales. */
public final class ScaleLayerBlock implements OneArgFunction {
    public final float scaleX;
    public final float scaleY;
    public final boolean responsive;

    public ScaleLayerBlock(float scaleX, float scaleY, boolean responsive) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.responsive = responsive;
    }

    @Override
    public Object invoke(Object obj) {
        LayerScope scope = (LayerScope) obj;
        if (responsive) {
            scope.setScaleX(scaleX);
            scope.setScaleY(scaleY);
        }
        return Unit.INSTANCE;
    }
}
