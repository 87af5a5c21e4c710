// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): the lambdas rememberComposableLambda (Paddings.block) makes.
package unnamed;

public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invokeIn(Object scope, hy0 composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** Box(modifier, content): a layout node around its content. */
    public static void k(nc4 modifier, fi2 content, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("box", UiModifier.of(modifier));
        content.invoke(composer, 0);
        c.r(true);
    }
}
