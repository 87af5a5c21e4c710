// Stand-in for androidx.compose.ui.Modifier.Companion (renamed Alignment): a link in the chain
// kc4 <- BaseModifier <- Alignment <- ModifierCompanion; the options sheet
// also reads it as a box alignment (alignments are ignored).
package unnamed;

public class Alignment extends BaseModifier implements BoxAlignment {
    public static final Alignment INSTANCE = ModifierCompanion.INSTANCE;
    public static final Alignment EMPTY = INSTANCE;
    public static final Alignment CENTER = INSTANCE;
}
