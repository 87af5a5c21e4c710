// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed SearchResult).
package unnamed;

public interface SearchResult {
}
