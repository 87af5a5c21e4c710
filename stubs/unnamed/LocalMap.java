// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalMap): implemented by lz4; a ComposableLambda2.
package unnamed;

public interface LocalMap extends ComposableLambda2 {
}
