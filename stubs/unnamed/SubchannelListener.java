// Stand-in for a child balancer's helper (named SubchannelListener, gRPC's ChildLbState helper): subchannels come from
// the parent's helper; the child's state and picker are kept on its AddressSubchannel.
package unnamed;

public final class SubchannelListener extends BalancerHelper {
    private final AddressSubchannel child;

    public SubchannelListener(AddressSubchannel child) {
        this.child = child;
    }

    @Override
    public LoadBalancerSubchannel createSubchannel(SubchannelArgs args) {
        return child.helper.createSubchannel(args);
    }

    @Override
    public void updateBalancingState(ConnectivityState state, SubchannelPicker picker) {
        child.state = state;
        child.picker = picker;
    }
}
