// Stand-in for the R8-merged lambda class NavigationProvider wraps in a lazy (kind 19 over its host).
package unnamed;

public final class NavigationAction {
    public final NavigationHost host;
    public final int kind;

    public NavigationAction(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
