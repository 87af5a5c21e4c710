package unnamed;

/** onPlaced of the box in MainContentLambda case 0 (id 0): the placed coordinates go into the state. */
public final class PlacementTracker implements OneArgFunction {
    public final MutableValueState state;
    public final int id;

    public PlacementTracker(MutableValueState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return UnitResult.INSTANCE;
    }
}
