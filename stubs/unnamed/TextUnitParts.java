// Stand-in for androidx.compose.ui.unit.TextUnit (renamed TextUnitParts): hands on to TextUnit.
package unnamed;

public final class TextUnitParts {
    public static long typeOf(long packed) {
        return TextUnit.getType(packed);
    }

    public static float valueOf(long packed) {
        return TextUnit.getValue(packed);
    }
}
