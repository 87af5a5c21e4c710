// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (renamed InsetsCache): its view map.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
