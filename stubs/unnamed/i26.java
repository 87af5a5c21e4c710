// Stand-in for androidx.compose.material3.SheetValue (obfuscated i26).
package unnamed;

public enum i26 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
