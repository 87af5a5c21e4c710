// Stand-in for androidx.compose.runtime.Composer.Companion (renamed ComposerDefaults): EMPTY is gy0.a.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = ComposeHostDefaults.EMPTY;
}
