// Stand-in for the state ListenersInvoker runs its listeners on (renamed ScopeState): busy while they run.
package unnamed;

public class ScopeState {
    public boolean busy;
}
