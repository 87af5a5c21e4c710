// Stand-in for the holder of a Kotlin object ScopedContext's constructor loads (named ScopeRegistry).
package unnamed;

public final class ScopeRegistry {
    public static final Scope scope = new Scope();
}
