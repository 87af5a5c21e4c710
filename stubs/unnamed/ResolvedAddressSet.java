// Stand-in for io.grpc.LoadBalancer.ResolvedAddresses (named ResolvedAddressSet): addresses, attributes, policy config.
package unnamed;

import java.util.List;

public class ResolvedAddressSet {
    public List addresses;
    public Object attributes;
    public Object policyConfig;
}
