// Stand-in for androidx.camera.core.UseCaseGroup (renamed UseCaseBundle): the use cases, the view port, the effects.
package unnamed;

import java.util.List;

public class UseCaseBundle {
    public final List useCases;
    public final Object viewPort;
    public final List effects;

    public UseCaseBundle(List useCases, Object viewPort, List effects) {
        this.useCases = useCases;
        this.viewPort = viewPort;
        this.effects = effects;
    }
}
