// Stand-in for a layout's placement block (renamed PlaceLambda): places the measured child at the origin. The engine
// lays nothing out, so placing does nothing.
package unnamed;

public final class PlaceLambda implements Callback {
    public final Placeable placeable;
    public final int index;

    public PlaceLambda(Placeable placeable, int index) {
        this.placeable = placeable;
        this.index = index;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
