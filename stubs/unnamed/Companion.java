// Stand-in for androidx.compose.ui.Modifier.Companion (renamed Companion): INSTANCE is ModifierCompanion.INSTANCE.
package unnamed;

public interface Companion extends Modifier {
    Companion INSTANCE = ModifierCompanion.INSTANCE;
}
