// Stand-in for OkHttp's next RoutePlanner.Plan a ConnectResult may carry (named NextConnectionPlan), a ConnectionPlan.
package unnamed;

public interface NextConnectionPlan extends ConnectionPlan {
}
