// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed).
package unnamed;

public final class HorizontalAlign extends bz implements HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
