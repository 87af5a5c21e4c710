// Stand-in for the synthetic marker R8 gives LazyField.LazyEntry's second constructor (renamed LazyEntryMarker).
package unnamed;

public final class LazyEntryMarker {
}
