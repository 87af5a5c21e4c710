// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (renamed ListLayout): the visible items and their spacing.
package unnamed;

public final class ListLayout {
    public final java.util.List<Object> visibleItems = new java.util.ArrayList<>();
    public int spacing;
}
