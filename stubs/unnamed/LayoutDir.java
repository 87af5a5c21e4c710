// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed LayoutDir): implemented by LayoutDirection.
package unnamed;

public interface LayoutDir {
    /** LayoutDirection.Ltr, as MiscHelpers' arrangement compares it. */
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
