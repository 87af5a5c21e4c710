// Stand-in for androidx.compose.ui.text.font.Font (renamed FontFile): a link in the chain FontSynthesisSpec <- FontFile;
// its weight as scheme.
package unnamed;

public class FontFile extends FontSynthesisSpec {
    public final SchemeLevel scheme;

    public FontFile(SchemeLevel scheme) {
        super(scheme);
        this.scheme = scheme;
    }
}
