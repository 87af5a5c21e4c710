// Stand-in for an R8-merged snapshot block (obfuscated jn2): 2 reads a lazy list state's item count, 3 a grid's.
package unnamed;

public final class jn2 implements kotlin.jvm.functions.Function0<Object> {
    final Object state;
    final int n;

    public jn2(Object state, int n) {
        this.state = state;
        this.n = n;
    }

    @Override
    public Object invoke() {
        return n == 2 ? ((um2) state).l.h() : ((un2) state).f.h();
    }
}
