/*
 * Restart holder for SettingsContent: it keeps the view model and repeats the call with the
 * composer it is given.
 */
package unnamed;

/** The restart block of CameraSettingsKt.SettingsContent: a recomposition repeats the same call. */
public final class SettingsContentRecompose implements TwoArgFunction {
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsContentRecompose(SettingsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each rerun uses the same view model; for example, a stored changed of 6 becomes 7 before
        // Flags.bump.
        CameraSettingsKt.SettingsContent(viewModel, (Composer) composer, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
