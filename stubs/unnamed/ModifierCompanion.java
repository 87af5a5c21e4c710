// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): INSTANCE is the empty modifier, also kc4.X, Companion.INSTANCE and ModifierRoot.INSTANCE.
package unnamed;

public final class ModifierCompanion extends EmptyModifier implements Companion, ModifierRoot, UiModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
}
