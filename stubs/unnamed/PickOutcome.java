// Stand-in for io.grpc.LoadBalancer.PickResult's factories (named PickOutcome): no result, or an error status.
package unnamed;

public final class PickOutcome {
    public static final PickResult NO_RESULT = PickResult.NO_RESULT;

    public static PickResult withError(CallStatus status) {
        return new PickResult(null, null, status, false);
    }
}
