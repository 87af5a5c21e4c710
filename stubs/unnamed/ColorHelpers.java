// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors (renamed ColorHelpers): the engine draws no
// colours, so none.
package unnamed;

public final class ColorHelpers {
    public static ColorValues buttonColors(long containerColor, Object composer) {
        return null;
    }
}
