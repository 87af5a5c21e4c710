// Stand-in for androidx.compose.runtime.internal.ComposableLambda, the interface (renamed ComposableLambdaValue): ComposableBlock's.
package unnamed;

public interface ComposableLambdaValue {
}
