// Stand-in for Compose's LazyStaggeredGridState scroll position (renamed RendererState): first and last visible lanes; the
// engine lays out no lazy grid, so nothing scrolls.
package unnamed;

public final class RendererState {
    public int[] startIndices = new int[0];
    public int[] endIndices = new int[0];

    public boolean isActive() {
        return false;
    }

    public void advance() {
    }

    public void process(VariantHolder layout, float delta) {
    }
}
