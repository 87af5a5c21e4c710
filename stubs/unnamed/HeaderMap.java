// Stand-in for io.grpc.Metadata (renamed HeaderMap).
package unnamed;

public final class HeaderMap {
}
