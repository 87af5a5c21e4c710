// Stand-in for androidx.compose.ui.Modifier.Companion under another name (renamed): the empty modifier.
package unnamed;

public interface Alignment extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
