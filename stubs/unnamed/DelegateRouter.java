// Stand-in for the balancer a subsetting balancer hands its endpoints to (gRPC's GracefulSwitchLoadBalancer, named
// DelegateRouter): it keeps the last request it was given and the last error.
package unnamed;

public final class DelegateRouter extends RouterBase {
    public final RouterConfig config;
    public RouteRequest current;
    public RouteResult lastError;

    public DelegateRouter(RouterConfig config) {
        this.config = config;
    }

    @Override
    public RouteResult route(RouteRequest request) {
        current = request;
        return RouteResult.OK;
    }

    @Override
    public void release(RouteResult error) {
        lastError = error;
    }

    @Override
    public void reset() {
        current = null;
    }
}
