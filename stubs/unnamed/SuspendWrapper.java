// Stand-in for androidx.compose.ui.layout.AlignmentLine (named SuspendWrapper), a LineKey: it holds the merger block.
package unnamed;

public class SuspendWrapper extends LineKey {
    public final BiCallback block;

    public SuspendWrapper(BiCallback block) {
        super(block);
        this.block = block;
    }
}
