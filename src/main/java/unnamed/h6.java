package unnamed;

/**
 * A slot's content as a composable of (composer, changed); kind 3 is an item's icon slot, run as it is.
 */
public final class h6 implements fi2 {
    public final fi2 content;
    public final int kind;

    public h6(fi2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
