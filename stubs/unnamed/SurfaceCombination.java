// Stand-in for CameraX's SurfaceCombination (named; the library's is final): add hands on to addSurfaceConfig.
package unnamed;

import androidx.camera.core.impl.SurfaceConfig;

public final class SurfaceCombination {
    public final androidx.camera.core.impl.SurfaceCombination combination = new androidx.camera.core.impl.SurfaceCombination();

    public boolean add(SurfaceConfig config) {
        return combination.addSurfaceConfig(config);
    }
}
