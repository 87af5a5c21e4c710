// Stand-in for the glass bar's measured geometry (named BarLayout): its width, stops and sizes.
package unnamed;

public class BarLayout {
    /** What TouchSpringController reads of the bar. */
    public float thumbHalfWidth;
    /** How far an overscroll may pull the range thumb past the end stops. */
    public float stretchLimit;
    public float padding;
    public float scale = 1.0F;
    public float naturalHalfWidth;
    public float maxWidth;
    public float widthCap;

    public float positionFor(int index) { return stopPosition(index); }

    public float positionOf(int index) { return stopPosition(index); }

    public float restScale() { return scaleFactor(); }

    public float unitSize() { return unit; }

    public boolean isSameAs(BarLayout other) {
        return other != null && width == other.width && height == other.height && unit == other.unit;
    }

    public float width;
    public float halfWidth;
    public float unit = 1.0F;
    public float baseSize;
    public float pressedSize;
    public float pressedHalfWidth;
    public float cornerRadius;
    /** The largest corner radius the bar's ends may take. */
    public float maxCornerRadius = Float.MAX_VALUE;
    public float inset;
    public float height;

    public float stopPosition(int index) {
        return width * (index + 0.5F) / 3.0F;
    }

    public float computeCenter() {
        return centerY();
    }

    public float centerY() {
        return height / 2.0F;
    }

    public float scaleFactor() {
        return unit;
    }
}
