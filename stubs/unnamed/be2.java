// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (obfuscated be2): which weight p0 is, the callers do not tell; text styling is ignored.
package unnamed;

public final class be2 {
    public static final Weights p0 = new Weights(0);
}
