// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated pf3): implemented by LayoutDirection.
package unnamed;

public interface pf3 {
    pf3 Ltr = LayoutDirection.Ltr;
}
