// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ModifierRoot): INSTANCE is ModifierCompanion.INSTANCE.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;

    ModifierRoot EMPTY = INSTANCE;
}
