package unnamed;

/** The settings screen's effects on its view model (CameraSettingsKt.SettingsContent): its state lives in the view model, so none. */
public final class SettingsEffects {
    public static void bind(SettingsViewModel viewModel, Composer composer, int changed) {
    }
}
