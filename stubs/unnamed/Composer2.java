// Stand-in for androidx.compose.runtime.Composer.Companion (renamed Composer2): EMPTY is the engine's empty slot, gy0.a.
package unnamed;

public final class Composer2 {
    public static final Object EMPTY = gy0.a;
}
