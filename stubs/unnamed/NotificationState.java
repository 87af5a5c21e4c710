// Stand-in for the banner a swipe-to-dismiss gesture is keyed on (renamed NotificationState); no member is called.
package unnamed;

public interface NotificationState {
}
