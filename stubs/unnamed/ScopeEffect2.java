// Stand-in for a listener ListenersInvoker runs (renamed ScopeEffect2): apply(state).
package unnamed;

public interface ScopeEffect2 {
    void apply(ScopeState state);
}
