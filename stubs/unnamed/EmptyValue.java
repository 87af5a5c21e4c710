// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (renamed EmptyValue): implemented by EmptySlot.
package unnamed;

public interface EmptyValue {
}
