/*
 * Modifier node that sets tailed on attach, clears it on detach, and prints as <tail>.
 */
package unnamed;

public final class TailNode extends ModifierNode {
    public boolean tailed;

    @Override
    public final void onAttach() {
        this.tailed = true;
    }

    @Override
    public final void onDetach() {
        this.tailed = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
