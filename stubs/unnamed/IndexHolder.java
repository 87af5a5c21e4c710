// Stand-in for androidx.compose.runtime.IntState (renamed IndexHolder): an index read as an int.
package unnamed;

public class IndexHolder {
    public int index;

    public int getIndex() {
        return index;
    }
}
