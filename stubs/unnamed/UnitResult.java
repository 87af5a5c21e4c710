// Stand-in for kotlin.Unit (renamed): INSTANCE is the one value.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;
}
