// Stand-in for a Surface overload with its defaults (named SurfaceDefaults): hands on to SurfaceBlock.
package unnamed;

public final class SurfaceDefaults {
    /** surface(enabled, color, border, tonalElevation, shadowElevation, content). */
    public static void surface(boolean enabled, long color, Object border, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        SurfaceBlock.surface(null, null, color, 0L, tonalElevation, shadowElevation, border, content, composer, changed, 0);
    }
}
