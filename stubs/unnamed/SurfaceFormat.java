// Stand-in for CameraX's SurfaceConfig.ConfigType (named SurfaceFormat): the library's constants.
package unnamed;

import androidx.camera.core.impl.SurfaceConfig;

public abstract class SurfaceFormat {
    public static final SurfaceConfig.ConfigType PRIV = SurfaceConfig.ConfigType.PRIV;
    public static final SurfaceConfig.ConfigType YUV = SurfaceConfig.ConfigType.YUV;
}
