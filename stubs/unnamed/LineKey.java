// Stand-in for androidx.compose.ui.layout.AlignmentLine (named LineKey): merger combines two positions of the line;
// SuspendWrapper (its other name) and its horizontal kind WrappedCoroutineScope extend it.
package unnamed;

public abstract class LineKey {
    public final BiCallback merger;

    protected LineKey(BiCallback merger) {
        this.merger = merger;
    }
}
