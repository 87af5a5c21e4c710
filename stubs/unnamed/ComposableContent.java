// Stand-in for kotlin.jvm.functions.Function4 (renamed ComposableContent): a lazy item content (scope, index, composer, changed), a link in the chains QuadFunction <- ComposableContent and Function4 <- ComposableContent.
package unnamed;

public interface ComposableContent extends QuadFunction, Function4 {

    /** The update error dialog's confirm label. */
    ComposableLambda q0 = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextViews.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0,
                        262142);
                return UnitResult.INSTANCE;
            });
}
