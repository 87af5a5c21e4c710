// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated cz): implemented by VerticalAlign; another name of VerticalAlignment.
package unnamed;

public interface cz extends VerticalAlignment {
}
