// Stand-in for the glass shaders' factory (named LiquidGlassShaders): compiles AGSL as android.graphics.RuntimeShader.
// The endpoint shader's source is missing from the first commit: none is made (null, no layer effect).
package unnamed;

import android.graphics.RuntimeShader;

public abstract class LiquidGlassShaders {
    public static void noOp() {
    }

    public static Object createShader(String source) {
        return new RuntimeShader(source);
    }

    public static Object createEndpointShader() {
        return null;
    }
}
