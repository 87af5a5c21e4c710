// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalMap): implemented by lz4.
// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed): LocalsMap.
package unnamed;

public interface LocalMap {
}
