// Stand-in for androidx.compose.material3.ButtonKt's TextButton (renamed SurfacesKt.Y).
package unnamed;

/**
 * Passes TextButton's arguments to ActionViews.textButton, casting the composer.
 */
public final class SurfacesKt {
    public static void Y(Action onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionViews.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, (hy0) composer,
                changed, defaults);
    }
}
