// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed).
package unnamed;

public enum LayoutDirection implements pf3, LayoutDir {
    Ltr,
    Rtl
}
