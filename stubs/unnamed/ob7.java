// Stand-in for a window-edge vertical menu position (obfuscated ob7): a link in the chain k84 <- ob7; the engine lays
// nothing out, so it is 0.
package unnamed;

public final class ob7 implements k84 {
    @Override
    public int a(y73 anchorBounds, long windowSize, int menuHeight) {
        return 0;
    }
}
