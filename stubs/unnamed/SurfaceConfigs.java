// Stand-in for CameraX's SurfaceConfig.create (named SurfaceConfigs): hands on to the library.
package unnamed;

import androidx.camera.core.impl.SurfaceConfig;

public abstract class SurfaceConfigs {
    public static SurfaceConfig create(SurfaceConfig.ConfigType type, SurfaceSize size, SurfaceSpec spec) {
        return SurfaceConfig.create(type, size.size, spec.useCase);
    }
}
