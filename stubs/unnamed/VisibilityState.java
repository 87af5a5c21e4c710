// Stand-in for the interface VisibilityHolder implements under R8's name StateHolder, which the first commit gives
// another class (named VisibilityState): no member is called.
package unnamed;

public interface VisibilityState {
}
