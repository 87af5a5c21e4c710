// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed ComposableLambda2): extended by CompositionLocalMap.
package unnamed;

public interface ComposableLambda2 {
}
