// Stand-in for androidx.camera.core.streamsharing.StreamSharing (obfuscated ed6): a use case whose virtual camera w holds
// the shared children X.
package unnamed;

import java.util.HashSet;

public class ed6 extends l27 {
    public static final class Children {
        public final HashSet X = new HashSet();
    }

    public final Children w = new Children();
}
