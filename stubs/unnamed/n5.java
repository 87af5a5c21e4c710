// Stand-in for an R8-merged cancellation handler (obfuscated n5): case 1 cancels the transformer.
package unnamed;

public final class n5 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final Object target;
    final int n;

    public n5(Object target, int n) {
        this.target = target;
        this.n = n;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((fv6) target).b();
        return kotlin.Unit.INSTANCE;
    }
}
