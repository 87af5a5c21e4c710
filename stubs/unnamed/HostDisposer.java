// Stand-in for Compose's DisposableEffectResult that MultiCaseLambda's slot effect returns (named HostDisposer, R8's
// variant 9): dispose clears the slot host's binding.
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
