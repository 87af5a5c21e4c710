// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): INSTANCE is the empty modifier, also kc4.X.
package unnamed;

public final class ModifierCompanion extends kc4 implements EmptyModifier, Companion, ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
