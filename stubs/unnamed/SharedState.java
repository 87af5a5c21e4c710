// Stand-in for a cached object of a merged library class (renamed SharedState): ColorKt keeps a static slot of this type, never set.
package unnamed;

public final class SharedState {
}
