// Stand-in for androidx.compose.ui.graphics.BlurEffect(radiusX, radiusY, edgeTreatment) (renamed ScalarEffect):
// a Compose RenderEffect made as android.graphics.RenderEffect.createBlurEffect.
package unnamed;

import android.graphics.RenderEffect;

/**
 * Creates the platform blur from both radii, with the edge treatment converted by
 * TileModes.toAndroid.
 */
public final class ScalarEffect extends EffectWrapper {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public ScalarEffect(float radiusX, float radiusY, int edgeTreatment) {
        super(null);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public RenderEffect createRenderEffect() {
        return RenderEffect.createBlurEffect(radiusX, radiusY, TileModes.toAndroid(edgeTreatment));
    }
}
