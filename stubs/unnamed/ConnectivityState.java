// Stand-in for io.grpc.ConnectivityState (named ConnectivityState): the states a balancer reports.
package unnamed;

public enum ConnectivityState {
    CONNECTING, TRANSIENT_FAILURE, IDLE
}
