package unnamed;

/**
 * The "Mod Center" section of the profile (job 58): its own content is not known; it holds the app's settings
 * section (CameraSettingsKt.SettingsContent: version, project link, "Cài đặt Camera", video upload, font, views) with the
 * project page and issue links inside CameraSettingsKt.videoUploadSection (the update check and its dialogs).
 */
public final class ModCenter {
    public static void Section(BirthdayViewModel viewModel, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.g0(-1846123905);
        // One settings view model per activity (its store), as the moment page reads "Hiện lượt xem" from it.
        SettingsViewModel model = SettingsViewModel.of(c.activity);
        // The section's update check (job 56): videoUploadSection provides UpdateActions to the version row and runs
        // the automatic check (on here: the section's caller is missing from the first commit).
        CameraSettingsKt.videoUploadSection(true, ComposableLambdaFactory.rememberComposableLambda(-1846123906,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> {
                    CameraSettingsKt.SettingsContent(model, (Composer) composer2, 0);
                    // The app's other links (job 57) beside the project page's row: the project page and a new issue.
                    SettingRows.item(ComposeUtils2.GitHubIcon, "Trang d\u1ef1 \u00e1n", null, 0L, null, false, null,
                            new ActionHandler(c.activity, 1), (hy0) composer2, 0, 0);
                    SettingRows.item(ComposeUtils2.GitHubIcon, "B\u00e1o l\u1ed7i", null, 0L, null, false, null,
                            new ActionHandler(c.activity, 0), (hy0) composer2, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0);
        c.r(false);
    }
}
