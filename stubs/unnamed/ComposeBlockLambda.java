// Stand-in for the liquid-glass library's layer provider (renamed ComposeBlockLambda): always the same holder.
package unnamed;

public final class ComposeBlockLambda implements Callable {
    public final Object value;
    public final int index;

    public ComposeBlockLambda(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
