// Stand-in for androidx.compose.ui.Modifier.Companion (renamed BaseModifier): a link in the chain kc4 <- BaseModifier <- ModifierCompanion.
package unnamed;

public class BaseModifier extends kc4 {
    public static final BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
