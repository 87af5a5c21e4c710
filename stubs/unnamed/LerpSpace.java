// Stand-in for androidx.compose.ui.graphics.colorspace.Oklab (renamed LerpSpace), the space colours are mixed in: CIE Lab here, as android.graphics.ColorSpace has no Oklab.
package unnamed;

import android.graphics.ColorSpace;

public class LerpSpace extends ColorSpaceInfo {
    LerpSpace(ColorSpace space) {
        super(space);
    }
}
