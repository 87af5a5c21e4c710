// Stand-in for the file class holding a WrappedCoroutineScope (named ScopeDefaults), ScopeHolder's under this name.
package unnamed;

public final class ScopeDefaults {
    public static final WrappedCoroutineScope scope = ScopeHolder.scope;
}
