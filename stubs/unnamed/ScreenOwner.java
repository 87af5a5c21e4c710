// Stand-in for the owner an AdapterSubscription is made for (renamed ScreenOwner); DispatchLambda 3 passes it on.
package unnamed;

public interface ScreenOwner {
}
