// Stand-in for a Hilt component's SwitchingProvider: the provider of dependency number id.
package unnamed;

public final class SwitchingProvider implements wa5 {
    public final RootComponent root;
    public final ParentComponent parent;
    public final LazyDependencies component;
    public final int id;

    public SwitchingProvider(RootComponent root, ParentComponent parent, LazyDependencies component, int id) {
        this.root = root;
        this.parent = parent;
        this.component = component;
        this.id = id;
    }
}
