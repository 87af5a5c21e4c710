// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed ComposableLambda2): implemented by LocalsMap.
package unnamed;

public interface ComposableLambda2 {
}
