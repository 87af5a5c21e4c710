// Stand-in for media3's Transformer (obfuscated fv6): e starts an export, b cancels. No codec runs here: the export fails
// through its listeners.
package unnamed;

public final class fv6 {
    final java.util.List<o5> listeners;

    fv6(java.util.List<o5> listeners) {
        this.listeners = listeners;
    }

    public void e(uy0 item, String path) {
        for (o5 listener : listeners) {
            listener.onError(new IllegalStateException("no video codec here"));
        }
    }

    public void b() {
    }
}
