// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (renamed SizeSelector).
package unnamed;

/**
 * Only stores the aspect, size and mode it is given.
 */
public class SizeSelector {
    public final AspectStrategy aspect;
    public final SizeStrategy size;
    public final int mode;

    public SizeSelector(AspectStrategy aspect, SizeStrategy size, int mode) {
        this.aspect = aspect;
        this.size = size;
        this.mode = mode;
    }
}
