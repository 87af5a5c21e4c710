// Stand-in for a window-edge horizontal menu position (obfuscated nb7): a link in the chain j84 <- nb7; the engine lays
// nothing out, so it is 0.
package unnamed;

public final class nb7 implements j84 {
    @Override
    public int a(y73 anchorBounds, long windowSize, int menuWidth, pf3 layoutDirection) {
        return 0;
    }
}
