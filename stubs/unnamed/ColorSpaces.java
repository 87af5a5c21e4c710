// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (renamed): android.graphics.ColorSpace's named spaces.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final RgbSpace SRGB = (RgbSpace) ColorSpaceInfo.of(ColorSpace.get(ColorSpace.Named.SRGB));
    public static final LerpSpace MIX_SPACE = (LerpSpace) ColorSpaceInfo.of(ColorSpace.get(ColorSpace.Named.CIE_LAB));
}
