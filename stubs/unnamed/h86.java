// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated h86).
package unnamed;

public class h86 {
    public final long value;

    public h86(long value) {
        this.value = value;
    }
}
