// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (renamed ComposerEmpty): implemented by EmptyMarker2,
// whose one instance ContentDefaults.DEFAULT is the engine's empty slot.
package unnamed;

public interface ComposerEmpty {
}
