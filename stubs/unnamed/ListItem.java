// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (renamed ListItem): offset and size.
package unnamed;

public final class ListItem {
    public int offset;
    public int size;

    public int index;
    public Object key;
}
