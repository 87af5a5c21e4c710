// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed KeyedLambda): a link in the chain
// ComposableLambda <- KeyedLambda.
package unnamed;

public class KeyedLambda extends ComposableLambda {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
