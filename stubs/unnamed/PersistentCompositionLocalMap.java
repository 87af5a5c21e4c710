// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed): implemented by LocalsMap.
package unnamed;

public interface PersistentCompositionLocalMap {
}
