// Stand-in for io.grpc.LoadBalancer.Helper (named BalancerHelper): makes subchannels and takes a balancer's state.
package unnamed;

public abstract class BalancerHelper {
    public abstract LoadBalancerSubchannel createSubchannel(SubchannelArgs args);

    public abstract void updateBalancingState(ConnectivityState state, SubchannelPicker picker);
}
