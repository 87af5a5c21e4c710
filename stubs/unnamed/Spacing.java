// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed Spacing): matchParentSize is ignored.
package unnamed;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    public Modifier defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
