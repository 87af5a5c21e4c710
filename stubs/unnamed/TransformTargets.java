// Stand-in for the targets a shared transform follows (named TransformTargets): alpha and scale (float states),
// origin and whether it applies.
package unnamed;

public class TransformTargets {
    public Object alpha, scale, originEnabled, origin;
    public boolean withAlpha, withScale;

    public boolean hasAlpha() {
        return withAlpha;
    }

    public boolean hasScale() {
        return withScale;
    }
}
