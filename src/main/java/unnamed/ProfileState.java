/*
 * Mutable holder for a start time and the animation, transition, scroll, gesture and owner state
 * of a delegating node.
 */
package unnamed;

public final class ProfileState extends DelegatingNodeMarker {
    public long startTime;
    public ProfileAnimation animator;
    public ProfileTransition transition;
    public ProfileScroll scrollState;
    public ProfileGesture gestureState;
    public ProfileStateOwner state;
}
