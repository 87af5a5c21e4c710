// Stand-in for io.grpc.internal.PickFirstLoadBalancerProvider (named BalancerProvider; the served one is final): b is
// newLoadBalancer, a pick-first balancer (AddressBalancer).
package unnamed;

public class BalancerProvider {
    public BalancerBase b(BalancerHelper helper) {
        return new AddressBalancer(helper);
    }
}
