package unnamed;

/**
 * The "Mod Center" section of the profile (job 58): its own content is not known; it holds the app's settings
 * section (CameraSettingsKt.SettingsContent: version, project link, "Cài đặt Camera", video upload, font, views).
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
        CameraSettingsKt.SettingsContent((SettingsViewModel) settings, c, 0);
        c.r(false);
    }
}
