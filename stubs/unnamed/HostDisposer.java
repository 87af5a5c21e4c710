// The DisposableEffect result that clears a slot host's binding (named HostDisposer).
package unnamed;

public final class HostDisposer {
    final SlotHost host;

    public HostDisposer(SlotHost host, int variant) {
        this.host = host;
    }

    public void dispose() {
        host.slot = null;
    }
}
