// Stand-in for io.grpc.LoadBalancer (named BalancerBase): resolved addresses in, resolution errors, connection requests
// and shutdown.
package unnamed;

public abstract class BalancerBase {
    public abstract CallStatus acceptResolvedAddresses(ResolvedAddressSet resolvedAddresses);

    public abstract void handleNameResolutionError(CallStatus status);

    public abstract void shutdown();

    public void requestConnection() {
    }
}
