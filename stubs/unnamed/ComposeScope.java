// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ComposeScope.defaultModifier): the empty modifier.
package unnamed;

public final class ComposeScope {
    public static UiModifier defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }

    public static UiModifier instance() {
        return ModifierCompanion.INSTANCE;
    }
}
