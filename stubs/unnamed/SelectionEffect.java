// Stand-in for the DisposableEffectResult a selection container's binding returns (renamed SelectionEffect; R8 merged lambda, kind 11).
package unnamed;

public final class SelectionEffect {
    public final int kind;
    public final SelectionHolder holder;
    public final SelectionContainerNode container;

    public SelectionEffect(int kind, SelectionHolder holder, SelectionContainerNode container) {
        this.kind = kind;
        this.holder = holder;
        this.container = container;
    }
}
