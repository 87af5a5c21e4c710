// Stand-in for androidx.camera.core.UseCaseGroup.Builder (renamed UseCaseGroupDraft).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain fields only; there is no build().
 */
public class UseCaseGroupDraft {
    public ViewPortSpec viewPort;
    public final List<UseCaseItem> useCases = new ArrayList<>();
    public final List<Object> effects = new ArrayList<>();
}
