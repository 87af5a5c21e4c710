// Stand-in for androidx.compose.ui.Modifier.Companion (renamed EmptyModifier): INSTANCE is ModifierCompanion.INSTANCE.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
