// Stand-in for io.grpc.internal.ClientStreamListener.RpcProgress (renamed ProgressState).
package unnamed;

public final class ProgressState {
}
