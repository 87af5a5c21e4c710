// Stand-in for a source information entry found on a group's path (renamed SourceEntry): its key and two values.
package unnamed;

public class SourceEntry {
    public final int key;
    public final Object first;
    public final Object second;

    public SourceEntry(int key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }
}
