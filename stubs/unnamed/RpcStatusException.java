// Stand-in for io.grpc.StatusException (renamed RpcStatusException): its status code.
package unnamed;

public class RpcStatusException extends Exception {
    public final int code;

    public RpcStatusException(int code) {
        this.code = code;
    }
}
