package unnamed;

/**
 * A settings switch (MainContentLambda case 16, id 25): the switch's new value becomes the checked state. 19: a tap
 * on the "Hiện lượt xem" row (CameraSettingsKt.SettingsContent) flips the settings view model's showViews.
 */
public final class ToggleAction implements OneArgFunction, Function0 {
    public final BirthdayViewModel viewModel;
    public final MutableValueState checked;
    public final MutableValueState other;
    public final int id;
    public final SettingsViewModel settings;

    public ToggleAction(BirthdayViewModel viewModel, ValueState checked, MutableValueState other, int id) {
        this.viewModel = viewModel;
        this.checked = (MutableValueState) checked;
        this.other = other;
        this.id = id;
        this.settings = null;
    }

    public ToggleAction(int id, SettingsViewModel settings, MutableValueState checked) {
        this.viewModel = null;
        this.checked = checked;
        this.other = null;
        this.id = id;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        settings.setShowViews(!(Boolean) checked.getValue());
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        checked.setValue(value);
        return UnitResult.INSTANCE;
    }
}
