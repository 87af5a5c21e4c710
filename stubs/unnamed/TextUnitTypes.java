// Stand-in for androidx.compose.ui.unit.TextUnitType (renamed TextUnitTypes): UnitType.equalsType.
package unnamed;

public final class TextUnitTypes {
    public static boolean isTypeEqual(long a, long b) {
        return UnitType.equalsType(a, b);
    }
}
