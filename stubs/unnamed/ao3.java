// Stand-in for an API 33 helper class (obfuscated ao3): f sets a bitmap shader's linear filter mode.
package unnamed;

import android.graphics.BitmapShader;

public final class ao3 {
    public static void f(BitmapShader shader) {
        shader.setFilterMode(BitmapShader.FILTER_MODE_LINEAR);
    }
}
