// Stand-in for io.grpc.LoadBalancer.Helper (named RouterConfig): no member is called.
package unnamed;

public class RouterConfig {
}
