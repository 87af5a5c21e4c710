// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed); wraps the real launcher.
package unnamed;

/**
 * Only launch is forwarded; the real class also unregisters.
 */
public final class ActivityResultLauncher {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        this.launcher = (androidx.activity.result.ActivityResultLauncher<Object>) launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
