// Stand-in for androidx.activity.result.ActivityResultLauncherHolder of androidx.activity.compose (renamed LauncherHolder): the launcher it forwards to.
package unnamed;

public final class LauncherHolder {
    public Launcher launcher;
}
