// Stand-in for the receiver whose state completes a deferred in DispatchLambda 16 (the decompile named it
// StateProvider, a first-commit interface of another shape): its current state.
package unnamed;

public interface StateReceiver {
    Object getState();
}
