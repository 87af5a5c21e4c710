/*
 * Holds four lazily built kj6 values, each created from an ig2 with its own code, plus two
 * helpers. One helper reads per-corner radii from a shape's outline. The other wraps an image in a
 * BitmapShader, with an extra ao3.f step on newer platforms.
 */
package unnamed;

import android.graphics.BitmapShader;
import android.os.Build;

public abstract class ShaderUtils {

    public static final kj6 spec23;
    public static final kj6 spec24;
    public static final kj6 spec25;
    public static final kj6 spec26;

    static {
        spec23 = new kj6(new ig2(23));
        spec24 = new kj6(new ig2(24));
        spec25 = new kj6(new ig2(25));
        spec26 = new kj6(new ig2(26));
    }

    // The lazies by what they hold: the empty field, the panel shader, the content shader, the endpoint shader.
    public static final kj6 emptyBitmapShader = spec23;
    public static final kj6 runtimeShader = spec24;
    public static final kj6 roundedShader = spec25;
    public static final kj6 layerShader = spec26;

    /**
     * Returns four floats. Only the yt4 outline gives nonzero values; xt4 and wt4 give zeros. Any
     * other outline calls i60.f() and then returns null.
     */
    public static final float[] toColorArray(x06 shape, long size, pf3 layoutDirection, xh1 density) {
        layoutDirection.getClass();
        density.getClass();
        ql4 outline = shape.a(size, layoutDirection, density);

        if (outline instanceof yt4) {
            // x components of the four corner radii of the rounded outline
            po5 roundRect = ((yt4) outline).a;
            // Each corner is a long with x in its upper 32 bits. Shifting right by 32 and
            // reinterpreting the int bits recovers that float.
            return new float[]{
                Float.intBitsToFloat((int) (roundRect.e >> 32)),
                Float.intBitsToFloat((int) (roundRect.f >> 32)),
                Float.intBitsToFloat((int) (roundRect.g >> 32)),
                Float.intBitsToFloat((int) (roundRect.h >> 32))
            };
        } else if (outline instanceof xt4) {
            return new float[4];
        } else if (outline instanceof wt4) {
            return new float[4];
        } else {
            i60.f();
            return null;
        }
    }

    public static final BitmapShader createBitmapShader(dc image) {
        BitmapShader bitmapShader = new BitmapShader(bo5.g(image), yk0.l0(0), yk0.l0(0));

        // ao3.f runs only on API 33 and above.
        if (Build.VERSION.SDK_INT >= 33) {
            ao3.f(bitmapShader);
        }
        return bitmapShader;
    }
}
