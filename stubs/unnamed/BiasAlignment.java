// Stand-in for androidx.compose.ui.BiasAlignment (renamed): implemented by BoxAlign.
package unnamed;

public interface BiasAlignment extends AlignmentSpec {
}
