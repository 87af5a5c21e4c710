// Stand-in for OkHttp's RoutePlanner.Plan (named ConnectionPlan; nothing of it is called here).
package unnamed;

public interface ConnectionPlan {
}
