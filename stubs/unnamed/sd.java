// Stand-in for an R8-merged frame callback (obfuscated sd): after a frame the lazy state's count is read again.
package unnamed;

public final class sd implements kotlin.jvm.functions.Function1<Long, Object> {
    final Object state;
    final int n;

    public sd(Object state, Object a, Object b, Object c, Object d, Object e, int n) {
        this.state = state;
        this.n = n;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return Boolean.TRUE;
    }
}
