// Stand-in for androidx.compose.runtime.Composer.Companion (renamed ComposerCompanion): EMPTY is gy0.a.
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot EMPTY = ComposeHostDefaults.EMPTY;
}
