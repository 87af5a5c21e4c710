// Stand-in for io.grpc.LoadBalancer.ResolvedAddresses (named RouteRequest): the endpoints and the policy config.
package unnamed;

import java.util.List;

public final class RouteRequest {
    public final List endpoints;
    public final Object state;

    public RouteRequest(List endpoints, Object state) {
        this.endpoints = endpoints;
        this.state = state;
    }

    public RouteRequestBuilder newBuilder() {
        RouteRequestBuilder builder = new RouteRequestBuilder();
        builder.endpoints = endpoints;
        builder.token = state;
        return builder;
    }
}
