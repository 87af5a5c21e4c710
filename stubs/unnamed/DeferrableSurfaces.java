// Stand-in for CameraX's DeferrableSurfaces.incrementAll (renamed; the decompile called it AppLog.incrementUseCounts).
package unnamed;

import java.util.List;

public final class DeferrableSurfaces {
    public static void incrementUseCounts(List surfaces) throws SurfaceClosedException {
    }
}
