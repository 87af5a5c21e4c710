// Stand-in for io.grpc.LoadBalancer.PickSubchannelArgs (named PickArgs).
package unnamed;

public class PickArgs {
}
