// Stand-in for a scheduled runner's retry policy (named BindingState).
package unnamed;

public interface BindingState {
}
