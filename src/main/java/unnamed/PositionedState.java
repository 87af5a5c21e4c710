package unnamed;

/** The box's onGloballyPositioned callback (MonthlyStatsScreen case 5): the layout's coordinates go to the state. */
public final class PositionedState implements Callback {
    public final MutableState3 state;

    public PositionedState(MutableState3 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
