// Stand-in for PickFirstLoadBalancer.PickFirstLoadBalancerConfig (named ShuffleConfig): whether addresses are shuffled.
package unnamed;

public class ShuffleConfig {
    public Boolean shuffleAddressList;
}
