// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ComposeScope.defaultModifier): the empty modifier; as a
// kp5, the RowScope a button gives its content.
package unnamed;

public class ComposeScope extends kp5 {
    public static UiModifier defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }

    public static UiModifier instance() {
        return ModifierCompanion.INSTANCE;
    }

    /** Modifier (the companion), under the link form's name. */
    public static UiModifier empty() {
        return ModifierCompanion.INSTANCE;
    }
}
