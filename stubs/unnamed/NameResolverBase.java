// Stand-in for io.grpc.NameResolver as the app's wrappers extend it: getServiceAuthority as getName, refresh as onStart,
// shutdown as onStop, start(listener) as launch.
package unnamed;

public abstract class NameResolverBase {
    public abstract String getName();

    public abstract void onStart();

    public abstract void onStop();

    public abstract void launch(ResolverListener listener);
}
