// Stand-in for androidx.compose.runtime.Composer (renamed): implemented by ij2, the one composer class.
package unnamed;

public interface Composer extends hy0, UiComposer {
}
