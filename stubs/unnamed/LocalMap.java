// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed): LocalsMap.
package unnamed;

public interface LocalMap {
}
