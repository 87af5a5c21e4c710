// Stand-in for io.grpc.LoadBalancer.PickResult.withNoResult() (named PickerFactory): EMPTY.
package unnamed;

public final class PickerFactory {
    public static final PickResult EMPTY = PickResult.NO_RESULT;
}
