// Stand-in for androidx.camera.core.impl.CameraInfoInternal's profile lookups (obfuscated fd0): d the supported
// dynamic ranges, X(format) the supported output sizes.
package unnamed;

import java.util.List;
import java.util.Set;

public interface fd0 {
    Set d();

    List X(int format);
}
