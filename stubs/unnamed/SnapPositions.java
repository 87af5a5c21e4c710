// Stand-in for the snap handler a swipe is given (renamed SnapPositions); the callers read no member of it.
package unnamed;

public interface SnapPositions {
}
