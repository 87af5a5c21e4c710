// Stand-in for an R8-merged snapshot block (obfuscated kx2): 4 reads the pager's current page.
package unnamed;

public final class kx2 implements kotlin.jvm.functions.Function0<Object> {
    final hd1 pager;
    final int n;

    public kx2(hd1 pager, int n) {
        this.pager = pager;
        this.n = n;
    }

    @Override
    public Object invoke() {
        return pager.k();
    }
}
