// Stand-in for io.grpc.LoadBalancer.PickResult (named PickResult): the picked subchannel, tracer factory, status
// and drop flag.
package unnamed;

public final class PickResult {
    public static final PickResult NO_RESULT = new PickResult(null, null, null, false);

    public final PickedSubchannel subchannel;
    public final StreamTracerFactory tracerFactory;
    public final Object status;
    public final boolean drop;

    public PickResult(PickedSubchannel subchannel, StreamTracerFactory tracerFactory, Object status, boolean drop) {
        this.subchannel = subchannel;
        this.tracerFactory = tracerFactory;
        this.status = status;
        this.drop = drop;
    }
}
