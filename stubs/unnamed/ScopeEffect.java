// Stand-in for a listener ListenersInvoker runs (renamed ScopeEffect): apply(state).
package unnamed;

public interface ScopeEffect {
    void apply(ScopeState state);
}
