// Stand-in for CameraX's StreamUseCase (named SurfaceSpec): DEFAULT is the library's default use case.
package unnamed;

import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceConfig;

public final class SurfaceSpec {
    public static final SurfaceSpec DEFAULT = new SurfaceSpec(SurfaceConfig.DEFAULT_STREAM_USE_CASE);
    public final StreamUseCase useCase;

    public SurfaceSpec(StreamUseCase useCase) {
        this.useCase = useCase;
    }
}
