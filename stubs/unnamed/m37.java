// Stand-in for androidx.camera.core.impl.UseCaseConfig (obfuscated m37): f0 is the capture-type option; h is
// containsOption, p the capture type, u and q the preview and video stabilization modes.
package unnamed;

import java.util.HashMap;

public class m37 {
    public static final Object f0 = "camerax.core.useCase.captureType";

    public final HashMap<Object, Object> options = new HashMap<>();

    public boolean h(Object option) {
        return options.containsKey(option);
    }

    public o37 p() {
        return (o37) options.get(f0);
    }

    public int u() {
        return 0;
    }

    public int q() {
        return 0;
    }
}
