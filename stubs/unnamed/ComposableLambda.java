// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): a link in the chain ax0 <- ComposableLambda <- ComposableBlock.
package unnamed;

public class ComposableLambda extends ax0 implements UiLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
