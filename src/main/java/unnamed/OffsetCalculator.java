/*
 * Computes an IntOffset with x = round(left − size/2) and y = round((right − top)/2 − offsetY),
 * and ignores the Density argument apart from its null check.
 */
package unnamed;

public final class OffsetCalculator implements Callback {
    public final float left;
    public final float size;
    public final float right;
    public final float top;
    public final float offsetY;

    public OffsetCalculator(float left, float size, float right, float top, float offsetY) {
        this.left = left;
        this.size = size;
        this.right = right;
        this.top = top;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Density) obj).getClass();
        // For example, left 100, size 40, right 300, top 100 and offsetY 20 give x 80 and y 80.
        // The 0xFFFFFFFF mask keeps a negative y from sign-extending into the x bits.
        float halfSize = this.size / 2.0f;
        // x in the high 32 bits, y in the low 32 bits
        return new IntOffset((((long) CanvasOps.roundToInt(this.left - halfSize)) << 32) | (4294967295L & CanvasOps.roundToInt(((this.right - this.top) / 2.0f) - this.offsetY)));
    }
}
