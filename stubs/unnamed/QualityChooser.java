// Stand-in for androidx.camera.video.QualitySelector (renamed QualityChooser).
package unnamed;

import java.util.List;

public class QualityChooser {
    public final List qualities;
    public final QualityFallback fallback;

    /**
     * Public here, but private in the library, where static factories build it.
     */
    public QualityChooser(List qualities, QualityFallback fallback) {
        this.qualities = qualities;
        this.fallback = fallback;
    }
}
