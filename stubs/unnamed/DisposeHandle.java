// Stand-in for the DisposableEffectResult of rememberLauncherForActivityResult (renamed DisposeHandle): dispose drops the holder's launcher.
package unnamed;

public final class DisposeHandle {
    public final LauncherHolder holder;

    public DisposeHandle(LauncherHolder holder, int variant) {
        this.holder = holder;
    }

    public void dispose() {
        holder.launcher = null;
    }
}
