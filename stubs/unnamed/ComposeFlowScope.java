// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed ComposeFlowScope): the item scope, unused by the engine.
package unnamed;

public interface ComposeFlowScope extends ji3 {
}
