// Stand-in for a material icon getter and androidx.compose.foundation.CanvasKt (renamed WeatherIcons, merged by R8):
// the clock icon, known by its name; a canvas is an empty box (nothing is drawn).
package unnamed;

public final class WeatherIcons {
    public static ImageVector getRainIcon() {
        return new ImageVector("Filled.Schedule");
    }

    public static void surface(nc4 modifier, Callback onDraw, hy0 composer, int changed) {
        l20.a(modifier, composer, changed);
    }
}
