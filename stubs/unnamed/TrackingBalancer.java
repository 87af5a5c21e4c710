// Stand-in for the balancer that tracks endpoints (named TrackingBalancer): the attribute key of a subchannel's
// tracker.
package unnamed;

public final class TrackingBalancer {
    public static final Object TRACKER_KEY = new Object();
}
