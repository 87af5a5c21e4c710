// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed ComposeConstants): the engine's EMPTY.
package unnamed;

public final class ComposeConstants {
    public static final EmptySlot EMPTY = ComposeHostDefaults.EMPTY;
}
