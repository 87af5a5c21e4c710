// Stand-in for androidx.compose.ui.Modifier.Element (renamed ChainElement).
package unnamed;

public interface ChainElement {
}
