// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed TextLayout): painterResource(id).
package unnamed;

public final class TextLayout {
    public static Painter painterResource(Composer composer, int id) {
        return new Painter(id);
    }
}
