// Stand-in for RowScope.weight(1f) (renamed WeightModifiers.fillWeight): ignored.
package unnamed;

public final class WeightModifiers {
    public static Modifier fillWeight() {
        return ModifierCompanion.INSTANCE;
    }
}
