// Stand-in for androidx.compose.runtime.Composer.Companion (renamed Composerss): EMPTY is the engine's empty slot.
package unnamed;

public final class Composerss {
    public static final ComposerEmpty EMPTY = ContentDefaults.EMPTY;
}
