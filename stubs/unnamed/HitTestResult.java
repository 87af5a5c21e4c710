// Stand-in for androidx.compose.ui.node.HitTestResult: the hits found so far and the index of the newest one kept.
package unnamed;

public final class HitTestResult {
    public int index = -1;
    public final Hits hits = new Hits();

    public static final class Hits {
        public int size;
    }
}
