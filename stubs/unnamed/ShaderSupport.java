// Stand-in for the runtime-shader support flag (named ShaderSupport): RuntimeShader exists from API 33.
package unnamed;

import android.os.Build;

public abstract class ShaderSupport {
    public static final boolean supported = Build.VERSION.SDK_INT >= 33;
}
