// Stand-in for a zoomable image's state (obfuscated ix4): a link in the chain ix4 <- ZoomableState; h is the scale.
package unnamed;

public abstract class ix4 {
    public abstract float getScale();

    public float h() {
        return getScale();
    }
}
