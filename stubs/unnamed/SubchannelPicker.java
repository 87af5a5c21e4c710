// Stand-in for io.grpc.LoadBalancer.SubchannelPicker (named SubchannelPicker): pickSubchannel is transform.
package unnamed;

public abstract class SubchannelPicker {
    public abstract PickResult transform(PickArgs args);
}
