// Stand-in for io.grpc.Status as a balancer returns it (named RouteResult): OK, or an error's description.
package unnamed;

public final class RouteResult {
    public static final RouteResult OK = new RouteResult(null);

    public final String description;

    public RouteResult(String description) {
        this.description = description;
    }
}
