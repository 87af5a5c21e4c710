// Stand-in for gRPC's CallTracer counters (renamed CallStats).
package unnamed;

public final class CallStats {
    public final Counter successCount = new Counter();
    public final Counter failureCount = new Counter();
}
