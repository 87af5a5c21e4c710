// Stand-in for androidx.compose.material3's MenuPosition (obfuscated l84): the start/end/center and top/bottom/center
// positions; the engine lays nothing out, so all are the window-edge ones.
package unnamed;

public final class l84 {
    public static final nb7 a = new nb7();
    public static final nb7 b = a;
    public static final nb7 c = a;
    public static final nb7 d = a;
    public static final ob7 e = new ob7();
    public static final ob7 f = e;
    public static final ob7 g = e;
    public static final ob7 h = e;
    public static final ob7 i = e;
}
