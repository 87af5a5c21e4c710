// Stand-in for kotlin.Unit (renamed UnitValue): INSTANCE is the value the screens return.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
