// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed SlotDefaults): EMPTY is gy0.a.
package unnamed;

public final class SlotDefaults {
    public static final Object EMPTY = gy0.a;
}
