// Stand-in for a balancer's per-endpoint call counter (named EndpointTracker).
package unnamed;

public class EndpointTracker {
}
