// Stand-in for a modifier element built from a block (renamed ReadOnlyLambda): an element with no effect here.
package unnamed;

public final class ReadOnlyLambda implements nc4 {
    public final Object block;

    public ReadOnlyLambda(Object block) {
        this.block = block;
    }
}
