// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer (renamed SelectableArea): its content as
// it is.
package unnamed;

public final class SelectableArea {
    public static void wrap(nc4 modifier, Object content, hy0 composer, int changed) {
        ((fi2) content).invoke(composer, 0);
    }
}
