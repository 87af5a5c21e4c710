// Stand-in for androidx.compose.runtime.Composer (renamed): implemented by ij2, the one composer class.
package unnamed;

public interface UiComposer extends hy0 {
}
