// Stand-in for the state a swipe-to-dismiss gesture reads (renamed PendingState); no member is called.
package unnamed;

public interface PendingState {
}
