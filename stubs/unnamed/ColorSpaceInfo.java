// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (renamed ColorSpaceInfo): wraps android.graphics.ColorSpace, whose ids and colour longs are the same.
package unnamed;

import android.graphics.ColorSpace;

public class ColorSpaceInfo {
    public final ColorSpace space;
    /** The colour model packed as component count << 32 | model index (RGB is 3L << 32). */
    public final long model;
    public final int id;

    ColorSpaceInfo(ColorSpace space) {
        this.space = space;
        this.model = (long) space.getModel().getComponentCount() << 32 | space.getModel().ordinal();
        this.id = space.getId();
    }

    public static ColorSpaceInfo of(ColorSpace space) {
        return space instanceof ColorSpace.Rgb ? new RgbSpace((ColorSpace.Rgb) space) : new LerpSpace(space);
    }

    public boolean isSrgb() {
        return space.isSrgb();
    }

    public float getMinValue(int component) {
        return space.getMinValue(component);
    }

    public float getMaxValue(int component) {
        return space.getMaxValue(component);
    }
}
