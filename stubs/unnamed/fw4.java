// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (obfuscated fw4): the state, the pages and
// the keys' range.
package unnamed;

public class fw4 {
    public final ow4 state;
    public final ew4 content;
    public final jc range;

    public fw4(ow4 state, ew4 content, jc range) {
        this.state = state;
        this.content = content;
        this.range = range;
    }

    /** Item(index, key): the engine composes a list's items in its list node, so only a restart block calls this. */
    public void b(int index, Object key, hy0 composer, int changed) {
    }
}
