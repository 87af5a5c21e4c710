// Stand-in for androidx.compose.runtime.Composer.Companion (renamed SlotMarkers): EMPTY is gy0.a.
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = gy0.a;
}
