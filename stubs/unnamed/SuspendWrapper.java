// Stand-in for a base built from a suspend block (named SuspendWrapper): it holds the block.
package unnamed;

public class SuspendWrapper {
    public final BiCallback block;

    public SuspendWrapper(BiCallback block) {
        this.block = block;
    }
}
