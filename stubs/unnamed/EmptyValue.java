// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (renamed EmptyValue): implemented by EmptySlot;
// R8 put the empty list (EmptyListMarker.INSTANCE, the banner queue's empty value) under the name as INSTANCE.
package unnamed;

public interface EmptyValue {
    Object INSTANCE = EmptyListMarker.INSTANCE;
}
