// Stand-in for io.grpc.LoadBalancer.ResolvedAddresses.Builder (named RouteRequestBuilder).
package unnamed;

import java.util.List;

public final class RouteRequestBuilder {
    public List endpoints;
    /** The load-balancing policy config. */
    public Object token;

    public RouteRequest build() {
        return new RouteRequest(endpoints, token);
    }
}
