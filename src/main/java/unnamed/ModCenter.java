package unnamed;

/**
 * The "Mod Center" section of the profile (job 58): its own content is not known; it holds the app's settings
 * section (CameraSettingsKt.SettingsContent: version, project link, "Cài đặt Camera", video upload, font, views) inside
 * CameraSettingsKt.videoUploadSection (the update check and its dialogs).
 */
public final class ModCenter {
    public static void Section(BirthdayViewModel viewModel, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.g0(-1846123905);
        Object settings = c.U();
        if (settings == gy0.a) {
            settings = new SettingsViewModel();
            c.q0(settings);
        }
        // The section's update check (job 56): videoUploadSection provides UpdateActions to the version row and runs
        // the automatic check (on here: the section's caller is missing from the first commit).
        SettingsViewModel model = (SettingsViewModel) settings;
        CameraSettingsKt.videoUploadSection(true, ComposableLambdaFactory.rememberComposableLambda(-1846123906,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> {
                    CameraSettingsKt.SettingsContent(model, (Composer) composer2, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0);
        c.r(false);
    }
}
