// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (renamed RgbSpace): an RGB ColorSpaceInfo with its transfer (EOTF).
package unnamed;

import android.graphics.ColorSpace;

public class RgbSpace extends ColorSpaceInfo {
    public final TransferFunction transfer;

    RgbSpace(ColorSpace.Rgb space) {
        super(space);
        this.transfer = space.getEotf()::applyAsDouble;
    }
}
