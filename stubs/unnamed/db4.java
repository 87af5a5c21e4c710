// Stand-in for androidx.camera.video's supported-quality table (obfuscated db4): the qualities and their sizes; empty when none.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class db4 {
    public final Set qualities;
    public final Map sizes;

    public db4() {
        this(Collections.emptySet(), Collections.emptyMap());
    }

    public db4(Set qualities, Map sizes) {
        this.qualities = qualities;
        this.sizes = sizes;
    }
}
