// Stand-in for the (LayoutCoordinates?) -> Unit callback ChangeHandlerNode calls (named TargetCallback): a Function1.
package unnamed;

public interface TargetCallback extends Callback {
}
