/*
 * Composes a settings switch whose position comes from the checked state and whose toggles go to
 * the view model's setShowViews.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A settings row's switch (25: "Hiện lượt xem", the view model's showViews). */
public final class SwitchContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final MutableValueState checked;

    public SwitchContent(int kind, SettingsViewModel viewModel, MutableValueState checked) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the view model receives the new value; checked is not written here, so the switch
        // moves once its owner updates that state.
        Helpers.toggle((Boolean) checked.getValue(), (Callback) value -> {
            viewModel.setShowViews((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (hy0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
