// Stand-in for the type of ProfileState's gestureState (named ProfileGesture; nothing else is known of it).
package unnamed;

public interface ProfileGesture {
}
