// Stand-in for androidx.compose.material3.SheetValue (renamed SheetPosition).
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
