// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed): implemented by lz4.
package unnamed;

public interface CompositionLocalMap extends LocalValueMap, ComposableLambda2, AlignmentOuter {
}
