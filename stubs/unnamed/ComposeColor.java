// Stand-in for androidx.compose.ui.graphics.Color (renamed ComposeColor): the boxed packed colour.
package unnamed;

public final class ComposeColor {
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
