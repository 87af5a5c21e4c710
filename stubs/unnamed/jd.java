// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated jd): a() is Path().
package unnamed;

public final class jd {
    public static gd a() {
        return new gd();
    }
}
