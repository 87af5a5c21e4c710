// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated cz): implemented by VerticalAlign; a VerticalAlignmentSpec (the same type).
package unnamed;

public interface cz extends VerticalAlignmentSpec {
}
