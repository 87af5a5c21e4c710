// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated mh3): the state, the items and the
// keys' range.
package unnamed;

public class mh3 {
    public final fi3 state;
    public final lh3 content;
    public final jc range;

    public mh3(fi3 state, lh3 content, jc range) {
        this.state = state;
        this.content = content;
        this.range = range;
    }

    /** Item(index, key): the engine composes a list's items in its list node, so only a restart block calls this. */
    public void b(int index, Object key, hy0 composer, int changed) {
    }
}
