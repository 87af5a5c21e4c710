// Stand-in for androidx.compose.runtime.Composer (renamed ComposerWrapper): implemented by ComposerCore.
package unnamed;

public interface ComposerWrapper extends Composer, UiComposer {
}
