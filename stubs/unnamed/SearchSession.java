// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (renamed SearchSession): registry, saver, key, value,
// inputs and the registry entry; the engine saves no state, so reset registers nothing.
package unnamed;

public class SearchSession {
    public SearchResult result;
    public String text;
    public Query query;
    public Object extra;
    public Object[] args;
    public SearchJob job;

    public void reset() {
    }
}
