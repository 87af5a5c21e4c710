// Stand-in for CameraX's feature-combination lists (named SurfaceCombinations): the lazy list (IndexedProvider 6) and
// the paired combinations of a PRIV stream at the first size with a JPEG stream at the second.
package unnamed;

import androidx.camera.core.impl.SurfaceConfig;
import java.util.Collections;
import java.util.List;

public abstract class SurfaceCombinations {
    public static final CacheSource cache = new CacheSource(new IndexedProvider(6));

    public static List<SurfaceCombination> combine(SurfaceSize first, SurfaceSize second) {
        SurfaceCombination pair = new SurfaceCombination();
        pair.add(SurfaceConfigs.create(SurfaceFormat.PRIV, first, SurfaceSpec.DEFAULT));
        pair.add(SurfaceConfigs.create(SurfaceConfig.ConfigType.JPEG, second, SurfaceSpec.DEFAULT));
        return Collections.singletonList(pair);
    }
}
