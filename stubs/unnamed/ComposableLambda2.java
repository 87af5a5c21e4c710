// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed ComposableLambda2): implemented by LocalsMap, extended by CompositionLocalMap.
package unnamed;

public interface ComposableLambda2 {
}
