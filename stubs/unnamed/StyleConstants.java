// Stand-in for androidx.compose.ui.text.font.FontWeight's constants (renamed StyleConstants): primary is a label weight;
// which weight the callers do not tell (text styling is ignored), so it is be2.p0.
package unnamed;

public final class StyleConstants {
    public static final Object primary = be2.p0;
}
