// Stand-in for the R8 lambda class (renamed ComparatorA) whose kind 24 is the selection registrar saver's save: the
// next selectable id.
package unnamed;

public final class ComparatorA implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComparatorA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object registrar) {
        return ((SelectionManager) registrar).idCounter.get();
    }
}
