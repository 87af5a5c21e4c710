// Stand-in for a camera-pipe metadata lookup (obfuscated r8): p gives the entries of key in source; the stand-in camera
// has none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class r8 {
    public static List p(Object source, Object key) {
        return Collections.emptyList();
    }
}
