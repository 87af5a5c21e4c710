// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): the lambdas rememberComposableLambda (Paddings.block) makes.
package unnamed;

public final class ComposableBlock extends ComposableLambda implements ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invokeIn(Object scope, hy0 composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
