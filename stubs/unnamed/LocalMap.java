// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalMap): implemented by lz4.
package unnamed;

public interface LocalMap {
}
