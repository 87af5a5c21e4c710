/*
 * Shared cubic easing curve with control points 0.1, 0.1, 0.0, 1.0.
 */
package unnamed;

public abstract class CurveConstants {
    public static final CubicEasing DEFAULT_EASING = new CubicEasing(0.1F, 0.1F, 0.0F, 1.0F);
}
