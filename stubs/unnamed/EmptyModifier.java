// Stand-in for androidx.compose.ui.Modifier.Companion (renamed EmptyModifier): a link in the chain
// kc4 <- BaseModifier <- Alignment <- EmptyModifier <- ModifierCompanion; INSTANCE is ModifierCompanion.INSTANCE.
package unnamed;

public class EmptyModifier extends Alignment {
    public static final EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;

    /** The empty modifier, as kc4.X. */
    public static final EmptyModifier X = ModifierCompanion.INSTANCE;
}
