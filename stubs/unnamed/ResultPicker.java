// Stand-in for io.grpc.LoadBalancer.FixedResultPicker under AddressBalancer's name: EmptyPicker.
package unnamed;

public class ResultPicker extends EmptyPicker {
    public ResultPicker(PickResult result) {
        super(result);
    }
}
