// Stand-in for io.grpc.ClientStreamTracer.Factory (named StreamTracerFactory).
package unnamed;

public class StreamTracerFactory {
}
