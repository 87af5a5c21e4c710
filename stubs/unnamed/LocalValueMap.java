// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalValueMap): extended by CompositionLocalMap.
package unnamed;

public interface LocalValueMap {
}
