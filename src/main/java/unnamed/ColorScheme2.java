/*
 * Value holder for eleven long colors with value-based equality. Colors are compared with st0.d
 * rather than ==, and the hash chains the colors through h41.f with a multiplier of 31.
 */
package unnamed;

public final class ColorScheme2 {
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;

    public ColorScheme2(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10) {
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
    }

    /**
     * The same instance is equal at once, and null or another type is not equal. Otherwise colors
     * are checked in order from color0 to color10, and the first mismatch reported by st0.d ends
     * the comparison with false.
     */
    public boolean equals(Object obj) {
        boolean isEqual = st0.d(0L, 0L);
        if (this != obj) {
            if (obj == null || !(obj instanceof ColorScheme2)) {
                return false;
            }
            ColorScheme2 cv = (ColorScheme2) obj;
            if (!isEqual || !st0.d(this.color0, cv.color0) || !st0.d(this.color1, cv.color1) || !st0.d(this.color2, cv.color2)) {
                return false;
            }
            if (!isEqual || !st0.d(this.color3, cv.color3) || !st0.d(this.color4, cv.color4) || !st0.d(this.color5, cv.color5) || !st0.d(this.color6, cv.color6) || !st0.d(this.color7, cv.color7)) {
                return false;
            }
            if (!st0.d(this.color8, cv.color8) || !st0.d(this.color9, cv.color9) || !st0.d(this.color10, cv.color10)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each h41.f call folds one more value into the running hash with 31. color10 is not folded
     * in; its Long.hashCode is added at the end.
     */
    public int hashCode() {
        return java.lang.Long.hashCode(this.color10) + h41.f(this.color9, h41.f(this.color8, h41.f(this.color7, h41.f(this.color6, h41.f(this.color5, h41.f(this.color4, h41.f(this.color3, h41.f(0L, h41.f(this.color2, h41.f(this.color1, h41.f(this.color0, java.lang.Long.hashCode(0L) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
