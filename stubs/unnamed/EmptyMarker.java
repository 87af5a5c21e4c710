// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (renamed EmptyMarker): an interface EmptySlot takes.
package unnamed;

public interface EmptyMarker {
}
