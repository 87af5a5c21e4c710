// Stand-in for an R8-merged predicate lambda (obfuscated fp2): a count other than the one in the counter.
package unnamed;

public final class fp2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final rg5 counter;
    final int n;

    public fp2(rg5 counter, Object completion, int n) {
        this.counter = counter;
        this.n = n;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).intValue() != counter.X;
    }
}
