// Stand-in for androidx.compose.foundation.BorderStroke (renamed BorderSpec): nothing is drawn.
package unnamed;

public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
