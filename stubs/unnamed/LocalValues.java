// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalValues): implemented by LocalsMap.
package unnamed;

public interface LocalValues {
}
