// Stand-in for androidx.compose.ui.Alignment (renamed AlignmentSpec): BiasAlignment extends it, so BoxAlign is one.
package unnamed;

public interface AlignmentSpec extends BoxAlignment {
}
