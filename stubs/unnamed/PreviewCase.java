// Stand-in for androidx.camera.core.Preview (renamed PreviewCase): its config, executor and surface provider (the
// viewfinder).
package unnamed;

import java.util.concurrent.Executor;

public class PreviewCase implements UseCaseItem {
    public static final Executor DEFAULT_SURFACE_EXECUTOR = Runnable::run;
    public final OptionsSnapshot config;
    public Executor surfaceExecutor;
    public Object surfaceProvider;

    public PreviewCase(OptionsSnapshot config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object provider) {
        this.surfaceProvider = provider;
    }
}
