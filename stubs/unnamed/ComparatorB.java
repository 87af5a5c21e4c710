// Stand-in for the R8 lambda class (renamed ComparatorB) whose kind 13 is the selection registrar saver's restore: a
// registrar counting on from the saved id.
package unnamed;

public final class ComparatorB implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ComparatorB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedId) {
        return new SelectionManager(((Number) savedId).longValue());
    }
}
