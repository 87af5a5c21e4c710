// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated cz): implemented by VerticalAlign; one type with
// VerticalAlignmentSpec and VerticalAlignment.
package unnamed;

public interface cz extends VerticalAlignmentSpec, VerticalAlignment {
}
