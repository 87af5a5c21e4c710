// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (renamed): a link in the chain
// wa0 <- EmptySlot <- EmptyMarker2; its one instance, ContentDefaults.DEFAULT, is the engine's gy0.a.
package unnamed;

public final class EmptyMarker2 extends EmptySlot {
    public EmptyMarker2(int id) {
    }
}
