package unnamed;

/**
 * Start and end swap sides with layout direction. Top and bottom do not.
 */
public final class PaddingValues extends PaddingSpec {
    
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * @param start used for the left padding in LTR layout direction and the right padding in RTL,
     * must be not less than 0
     * @param top used for the top padding, must be not less than 0
     * @param end used for the right padding in LTR layout direction and the left padding in RTL,
     * must be not less than 0
     * @param bottom used for the bottom padding, must be not less than 0
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        
        // All four checks run without short-circuiting, and the fields are assigned first. Any
        // negative value fails with one message, and NaN fails too because NaN >= 0 is false.
        boolean val = start >= 0.0f;
        val = (top >= 0.0f) & val;
        val = (end >= 0.0f) & val;
        val = (bottom >= 0.0f) & val;
        if (!val) {
            Requirements.fail("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Only Ltr maps left to start. Every other direction maps it to end, so start 4 and end 8
        // give left 8 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public final float calculateTopPadding() {
        return top;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public final float calculateBottomPadding() {
        return bottom;
    }

    /**
     * Equality goes through Dimens.equal while hashCode uses Float.hashCode. Any change to one
     * must keep the two consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValues) {
            PaddingValues that = (PaddingValues) other;
            float thatStart = that.start;
            return Dimens.equal(this.start, thatStart) &&
                   Dimens.equal(this.top, that.top) &&
                   Dimens.equal(this.end, that.end) &&
                   Dimens.equal(this.bottom, that.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(start);
        result = 31 * result + Float.hashCode(top);
        result = 31 * result + Float.hashCode(end);
        result = 31 * result + Float.hashCode(bottom);
        return result;
    }

    @Override
    public final String toString() {
        String str1 = "start=" + Dimens.format(start);
        String str2 = "top=" + Dimens.format(top);
        String str3 = "end=" + Dimens.format(end);
        String str4 = "bottom=" + Dimens.format(bottom);
        return "PaddingValues(" + str1 + ", " + str2 + ", " + str3 + ", " + str4 + ")";
    }
}
