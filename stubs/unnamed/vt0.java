// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated vt0): d is read only for class initialisation.
package unnamed;

public final class vt0 {
    public static final int d = 0;
}
