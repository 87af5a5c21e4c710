// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated oq6): a TextStyle; text styling is ignored.
package unnamed;

public class oq6 extends TextStyle {

    /** Its span style (the font parts; the engine sets none). */
    public final TextSpanInfo a = new TextSpanInfo(null, null, null, null);
}
