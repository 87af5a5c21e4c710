// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed ColorDefaults): DEFAULT is read only for class
// initialisation, as vt0.d.
package unnamed;

public final class ColorDefaults {
    public static final int DEFAULT = vt0.d;
    public static final int code = DEFAULT;


    public static final int d = DEFAULT;
}
