// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed DefaultRowScopeImpl): a row's content
// scope, ComposeScope under another name.
package unnamed;

public final class DefaultRowScopeImpl extends ComposeScope {
    public static final DefaultRowScopeImpl INSTANCE = new DefaultRowScopeImpl();
}
