/*
 * Lazy factory selected by kind: kind 0 creates a NavigationListener, registers it with the host's
 * dispatcher and returns it; any other kind returns a LazyNavigation wrapping a NavigationAction
 * for the host.
 */
package unnamed;

public final class NavigationProvider implements Invokable {
    public final int kind;
    public final NavigationHost host;


    public NavigationProvider(NavigationHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                NavigationListener mlisten;
                mlisten = new NavigationListener();

                this.host.getNavigationEventDispatcher().register(mlisten);

                return mlisten;
            }
            default -> {
                NavigationHost action = this.host;
                return new LazyNavigation(new NavigationAction(action, 19));
            }
        }
    }
}
