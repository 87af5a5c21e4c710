// Stand-in for androidx.compose.ui.Modifier.Companion (renamed UiModifierCompanion): implemented by ModifierCompanion, its one instance.
package unnamed;

public interface UiModifierCompanion extends nc4 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
