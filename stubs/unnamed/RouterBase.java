// Stand-in for io.grpc.LoadBalancer as the subsetting balancer extends it (named RouterBase): route is
// acceptResolvedAddresses, release handleNameResolutionError, reset shutdown.
package unnamed;

public abstract class RouterBase {
    public abstract RouteResult route(RouteRequest request);

    public abstract void release(RouteResult error);

    public abstract void reset();
}
