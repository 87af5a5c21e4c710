// Stand-in for gRPC OkHttp's OutboundFlowController.WriteStatus (renamed WriteCount): how many writes a flush round made.
package unnamed;

public final class WriteCount {
    public int count;

    /** kind: the class R8 merged this one under. */
    public WriteCount(int kind) {
    }
}
