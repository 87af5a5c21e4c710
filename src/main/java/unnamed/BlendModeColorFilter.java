/*
 * Wraps a blend mode and a packed long color into a platform ColorFilter, picking the API 29+
 * blend-mode filter or the older PorterDuff filter in the constructor. Equality, hashing and the
 * text form use only the mode and the color.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter colorFilter;

    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter blendModeColorFilter;
        // Both branches pass the same int, taken from the packed color by getPackedHighBits; only
        // the filter class and the mode conversion differ.
        if (Build.VERSION.SDK_INT >= 29) {
            // prepare runs before createFilter on every construction at API 29 and above.
            BlendFilterFactory.prepare();
            int packedHighBits = ComposeUtils2.getPackedHighBits(color);
            blendModeColorFilter = BlendFilterFactory.createFilter(packedHighBits, CoroutineLauncher.toBlendMode(blendMode));
        } else {
            ColorFilter porterDuff = new PorterDuffColorFilter(ComposeUtils2.getPackedHighBits(color), CoroutineLauncher.toPorterDuffMode(blendMode));
            blendModeColorFilter = porterDuff;
        }
        this.colorFilter = blendModeColorFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BlendModeColorFilter)) return false;
        // The built colorFilter is left out, so two instances with equal color and equal mode
        // compare equal.
        return ColorMath.colorsEqual(this.color, ((BlendModeColorFilter)obj).color) && this.blendMode == ((BlendModeColorFilter)obj).blendMode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        return HashUtils.concat("BlendModeColorFilter(color=", ColorMath.toColorString(this.color), ", blendMode=", GlassMath.blendModeName(this.blendMode), ")");
    }
}
