// Stand-in for the subsetting balancer's config (named RouteState): index the subset size, token the child policy.
package unnamed;

public class RouteState {
    public int index;
    public Object token;
}
