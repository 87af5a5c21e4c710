// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed ItemKeyIndex).
package unnamed;

/**
 * Keeps both arguments only, unlike Compose's NearestRangeKeyIndexMap, which maps keys to indices.
 */
public class ItemKeyIndex {
    public final IndexRange range;
    public final ListScopeImpl content;

    public ItemKeyIndex(IndexRange range, ListScopeImpl content) {
        this.range = range;
        this.content = content;
    }
}
