// Stand-in for io.grpc.LoadBalancer.FixedResultPicker (named EmptyPicker): every pick gives the one result.
package unnamed;

public class EmptyPicker extends SubchannelPicker {
    public final PickResult result;

    public EmptyPicker(PickResult result) {
        this.result = result;
    }

    @Override
    public PickResult transform(PickArgs args) {
        return result;
    }
}
