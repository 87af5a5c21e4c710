// Stand-in for a layout modifier's measure block (renamed LambdaWrapper): the engine does no layout, so it is kept only.
package unnamed;

public final class LambdaWrapper {
    public final Object value;
    public final Object padding;
    public final LayoutValue alignment;
    public final int kind;

    public LambdaWrapper(Object value, Object padding, LayoutValue alignment, int kind) {
        this.value = value;
        this.padding = padding;
        this.alignment = alignment;
        this.kind = kind;
    }
}
