// Stand-in for androidx.compose.ui.unit.DensityImpl: the screen's density and font scale; a DensityInfo, as TextElement2
// casts LocalDensity's value.
package unnamed;

import android.util.DisplayMetrics;

public final class DensityImpl extends DensityInfo implements Density, xh1, ScreenDensity {
    final float density;
    final float fontScale;

    public DensityImpl(DisplayMetrics metrics, float fontScale) {
        this.density = metrics.density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
