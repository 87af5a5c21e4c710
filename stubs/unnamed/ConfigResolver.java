// Stand-in for a CameraX feature-combination resolver (renamed ConfigResolver); the stand-in camera has none.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public interface ConfigResolver {
    Object resolve(FeatureSettings settings, ArrayList a, LinkedHashMap b, List c, ArrayList d);
}
