// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (renamed LayoutSnapshot): the items shown.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutSnapshot {
    public final List visibleItems = new ArrayList();
}
