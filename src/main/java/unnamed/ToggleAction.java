package unnamed;

/** A settings switch (MainContentLambda case 16, id 25): the switch's new value becomes the checked state. */
public final class ToggleAction implements OneArgFunction {
    public final BirthdayViewModel viewModel;
    public final MutableValueState checked;
    public final MutableValueState other;
    public final int id;

    public ToggleAction(BirthdayViewModel viewModel, ValueState checked, MutableValueState other, int id) {
        this.viewModel = viewModel;
        this.checked = (MutableValueState) checked;
        this.other = other;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        checked.setValue(value);
        return UnitResult.INSTANCE;
    }
}
