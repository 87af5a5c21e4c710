// Stand-in for androidx.camera.core.CameraSelector (renamed LensSelector): a lens facing (0 front, 1 back) and the
// filters of extension modes; filter keeps the camera infos it selects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LensSelector {
    public static final LensSelector DEFAULT_BACK_CAMERA = new LensSelector(1, new ArrayList<>());
    public static final LensSelector DEFAULT_FRONT_CAMERA = new LensSelector(0, new ArrayList<>());
    public final int lensFacing;
    public final List<Object> filters;

    LensSelector(int lensFacing, List<Object> filters) {
        this.lensFacing = lensFacing;
        this.filters = filters;
    }

    /** The infos of the cameras facing this way that every filter keeps. */
    public List<Object> filter(List<?> infos) {
        List<Object> kept = new ArrayList<>();
        for (Object info : infos) {
            if (!(info instanceof CameraCatalog.Info) || ((CameraCatalog.Info) info).lensFacing != lensFacing) continue;
            boolean all = true;
            for (Object f : filters) all &= f instanceof ExtensionFilter && ((ExtensionFilter) f).keeps((CameraCatalog.Info) info);
            if (all) kept.add(info);
        }
        return kept;
    }
}
