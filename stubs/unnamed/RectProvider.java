// Stand-in for the bounds lambda of bringIntoView (renamed RectProvider, merged by R8): the node's bounds from the caller's provider.
package unnamed;

public final class RectProvider implements NoArgFunction {
    public final int kind;
    public final UiCallback boundsProvider;
    public final Coordinator coordinates;

    public RectProvider(int kind, UiCallback boundsProvider, Coordinator coordinates) {
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
