// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's Popup(alignment, onDismissRequest, properties,
// content) (renamed PopupHost): a popup node holding its content.
package unnamed;

public final class PopupHost {
    public static void show(Object alignment, Callable onDismissRequest, DialogOptions properties, Object content,
            hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("popup", null);
        ((fi2) content).invoke(composer, 0);
        c.r(true);
    }
}
