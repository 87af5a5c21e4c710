// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated cz): implemented by VerticalAlign.
package unnamed;

public interface cz {
}
