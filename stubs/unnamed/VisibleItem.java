// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (renamed VisibleItem): its index.
package unnamed;

public class VisibleItem {
    public int index;
}
