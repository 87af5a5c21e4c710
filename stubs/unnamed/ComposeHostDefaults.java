// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): EMPTY is gy0.a.
package unnamed;

public final class ComposeHostDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) gy0.a;
}
