// Stand-in for androidx.compose.ui.unit.TextUnitType (renamed UnitType): two types are equal when their bits are.
package unnamed;

public final class UnitType {
    public static boolean equalsType(long a, long b) {
        return a == b;
    }
}
