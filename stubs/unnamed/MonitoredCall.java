// Stand-in for gRPC's call with its channel's tracer (renamed MonitoredCall).
package unnamed;

public final class MonitoredCall {
    public final Monitor monitor = new Monitor();

    public static final class Monitor {
        public final CallStats stats = new CallStats();
    }
}
