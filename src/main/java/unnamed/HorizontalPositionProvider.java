/*
 * Places a menu horizontally by lining up a point on the menu with a point on the anchor bounds,
 * each chosen by a bz alignment for the given layout direction.
 */
package unnamed;

public final class HorizontalPositionProvider implements j84 {
    public final bz menuAlignment;
    public final bz anchorAlignment;

    public HorizontalPositionProvider(bz menuAlignment, bz anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int a(y73 bounds, long size, int width, pf3 direction) {
        // The result is the bounds' left edge plus the anchor's offset within its width, minus the
        // menu's offset within its own width. For example, a left edge of 100, an anchor offset of
        // 40 and a menu offset of 30 give 110.
        int boundsWidth = bounds.d();
        int anchorOffset = this.anchorAlignment.a(0, boundsWidth, direction);
        int menuOffset = -this.menuAlignment.a(0, width, direction);
        return bounds.a + anchorOffset + menuOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof HorizontalPositionProvider) {
                HorizontalPositionProvider provider = (HorizontalPositionProvider) other;
                return this.menuAlignment.equals(provider.menuAlignment) && this.anchorAlignment.equals(provider.anchorAlignment);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines both alignments' float a values as 31 times the menu's hash plus the anchor's
        // hash, so two providers with swapped alignments usually hash differently.
        return Float.hashCode(this.anchorAlignment.a) + (Float.hashCode(this.menuAlignment.a) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
    }
}
