// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (renamed SearchJob); RequestBuilder is its other name.
package unnamed;

public interface SearchJob {
}
