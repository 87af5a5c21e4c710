// Stand-in for androidx.compose.ui.Modifier.Companion (renamed Alignment): a link in the chain
// kc4 <- BaseModifier <- Alignment <- ModifierCompanion.
package unnamed;

public class Alignment extends BaseModifier {
    public static final Alignment INSTANCE = ModifierCompanion.INSTANCE;
}
