// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed SlotDefaults): EMPTY is gy0.a.
package unnamed;

public final class SlotDefaults {
    public static final Object EMPTY = gy0.a;
    /** The value ThemeDefaults.ContentSlot provides for its slot. */
    public static final Object DEFAULT = new Object();
}
