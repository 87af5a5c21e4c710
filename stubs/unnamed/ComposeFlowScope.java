// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed ComposeFlowScope): the item scope, unused by the engine.
package unnamed;

public interface ComposeFlowScope extends ji3 {
    /** The one item scope, for content that checks its receiver. */
    ComposeFlowScope INSTANCE = new ComposeFlowScope() { };
}
