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
}
