// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController (obfuscated wv5): a() on attach,
// b() on detach; d its params (the layout coordinates it selects in).
package unnamed;

public class wv5 {
    public Params d = new Params(null);

    /** StaticTextSelectionParams: the coordinates of the text's layout. */
    public static final class Params {
        public final gj3 layoutCoordinates;

        public Params(gj3 layoutCoordinates) {
            this.layoutCoordinates = layoutCoordinates;
        }
    }

    /** onRemembered: the engine keeps no selection registrar. */
    public void a() {
    }

    /** onForgotten. */
    public void b() {
    }
}
