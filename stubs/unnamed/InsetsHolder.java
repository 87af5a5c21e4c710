// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's per-view map (renamed InsetsHolder): InsetsAccess gives the one holder.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();
}
