// Stand-in for gRPC's TransportExceptionHandler (named Connection): told of a write's failure.
package unnamed;

public interface Connection {
    void reportError(Throwable error);
}
