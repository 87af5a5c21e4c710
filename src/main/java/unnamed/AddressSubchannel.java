/*
 * Bundles one address with the child balancer that the provider builds for it, plus the latest
 * connectivity state and picker. A new instance starts in CONNECTING with an empty picker, and
 * currentHelper refers to the same helper object as helper.
 */
package unnamed;

import io.grpc.internal.PickFirstLoadBalancerProvider;

public final class AddressSubchannel {

    public final BalancerHelper helper;

    public final BalancerHelper currentHelper;

    public ConnectivityState state;

    public SubchannelPicker picker;

    public final Object address;

    public final BalancerBase balancer;

    public AddressSubchannel(BalancerHelper helper, Object address, BalancerProvider provider) {
        this.helper = helper;
        this.currentHelper = this.helper;
        this.picker = new EmptyPicker(PickerFactory.EMPTY);

        this.address = address;
        // The provider gets a listener that holds this object, so the child balancer is created
        // before state is set and already has a link back to this subchannel.
        this.balancer = provider.b(new SubchannelListener(this));
        this.state = ConnectivityState.CONNECTING;
    }

    @Override
    public final String toString() {
        return
                "Address = " +
                this.address +
                ", state = " +
                this.state +
                ", picker type: " +
                this.picker.getClass() +
                ", lb: " +
                this.balancer;
    }
}
