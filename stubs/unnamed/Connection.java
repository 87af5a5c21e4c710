// Stand-in for gRPC's OkHttp transport as TransportExceptionHandler and OutboundFlowController.Transport (named
// Connection): told of a write's failure; its active streams.
package unnamed;

public interface Connection {
    void reportError(Throwable error);

    StreamState[] streams();
}
