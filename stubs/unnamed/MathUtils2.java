// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt (renamed MathUtils2, R8 merged other statics in):
// observeReads. The engine records no state reads, so nothing calls the callback back; the handle ends nothing.
package unnamed;

public final class MathUtils2 {
    public static DisposableHandle attachObserver(Object node, Callback onChanged) {
        return () -> { };
    }
}
