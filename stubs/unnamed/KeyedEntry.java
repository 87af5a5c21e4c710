// Stand-in for a keyed entry of androidx.compose.runtime's composition (renamed KeyedEntry): code its key, qualifier its
// optional object key.
package unnamed;

public class KeyedEntry {
    public int code;
    public Object qualifier;
}
