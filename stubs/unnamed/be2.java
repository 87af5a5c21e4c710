// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (obfuscated be2), a link in the chain be2 <- ColorScheme <- Weights: which weight p0 is, the callers do not tell; text styling is ignored.
package unnamed;

public class be2 {
    /** The group chat rows' title, body and caption weights. */
    public static final Weights TITLE = Weights.SEMI_BOLD;
    public static final Weights BODY = Weights.NORMAL;
    public static final Weights CAPTION = Weights.NORMAL;

    public static final Weights p0 = new Weights(0);
    /** The friend rows' label weight; which one the callers do not tell either. */
    public static final Weights o0 = new Weights(0);
    /** The Rewind title's weight. */
    public static final Weights n0 = new Weights(0);
}
