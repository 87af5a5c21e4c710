// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated h86): a Brush.
package unnamed;

public class h86 extends Brush {
    public final long value;

    public h86(long value) {
        super(null);
        this.value = value;
    }
}
