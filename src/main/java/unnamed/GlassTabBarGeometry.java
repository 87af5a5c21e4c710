/*
 * Converts between slot index and horizontal position for a bar with three slots. slotCenter,
 * slotWidth and slotIndexAt each repeat the same test that hasFixedSlot makes: a finite, positive
 * fixedSlot selects fixed-width slots clamped by endReach, and anything else splits the inset bar
 * width evenly. positionOf and indexAt only forward to slotCenter and slotIndexAt. Instances are
 * immutable and compared field by field.
 */
package unnamed;

/**
 * Slot geometry for the glass tab bar with three slots.
 *
 * [endReach] clamps the outer-most slot centers when a fixed slot width is set.
 */
public final class GlassTabBarGeometry {
    public final float barWidth;
    public final float inset;
    public final float fixedSlot;
    public final float endReach;

    public GlassTabBarGeometry(float barWidth, float inset, float fixedSlot, float endReach) {
        this.barWidth = barWidth;
        this.inset = inset;
        this.fixedSlot = fixedSlot;
        this.endReach = endReach;
    }

    public final float slotCenter(int i) {
        // NaN and infinity fail the Math.abs check, so they take the even-split path just as zero
        // or negative widths do.
        if (Math.abs(this.fixedSlot) <= Float.MAX_VALUE && this.fixedSlot > 0.0f) {
            float halfWidth = this.barWidth / 2.0f;
            float center = h41.c(i, 1.0f, this.fixedSlot, halfWidth);
            // Capping reach at half the bar keeps reach no greater than barWidth - reach, so the
            // lower bound given to pg4.i never exceeds the upper one.
            float reach = Math.min(this.endReach, halfWidth);
            return pg4.i(center, reach, this.barWidth - reach);
        }
        // Example: barWidth 300 and inset 15 give a slot width of 90, so slot 1 is centred at 1.5
        // * 90 + 15 = 150.
        return (i + 0.5f) * slotWidth() + this.inset;
    }

    /** slotCenter under the name the bar's drag uses. */
    public final float positionOf(int i) {
        return slotCenter(i);
    }

    public final int indexAt(float x) {
        return slotIndexAt(x);
    }

    public final boolean hasFixedSlot() {
        float fixedSlot = this.fixedSlot;
        return Math.abs(fixedSlot) <= Float.MAX_VALUE && fixedSlot > 0.0f;
    }

    public final float slotWidth() {
        if (Math.abs(this.fixedSlot) <= Float.MAX_VALUE && this.fixedSlot > 0.0f) {
            return this.fixedSlot;
        }
        // The max with 0 keeps the width from going negative when the two insets are wider than
        // the bar.
        return Math.max(0.0f, (this.barWidth - (this.inset * 2.0f)) / 3.0f);
    }

    public final int slotIndexAt(float f) {
        if (Math.abs(this.fixedSlot) <= Float.MAX_VALUE && this.fixedSlot > 0.0f) {
            // The loop stops at index 2, so the result can never pass the last slot.
            int i = 0;
            // Move to the next slot while the position lies past the midpoint between two centers
            while (i < 2) {
                float center = slotCenter(i);
                if (!(f > (slotCenter(i + 1) + center) / 2.0f)) {
                    break;
                }
                i++;
            }
            return i;
        }
        // Example: with x 200, inset 15 and width 90, (185 / 90) truncates to 2. Because the int
        // cast truncates toward zero, x 0 gives (-15 / 90) = 0. The result is passed to pg4.j with
        // 0 and 2.
        return pg4.j((int) ((f - this.inset) / slotWidth()), 0, 2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassTabBarGeometry)) {
            return false;
        }
        GlassTabBarGeometry glassTabBarGeometry = (GlassTabBarGeometry) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        return Float.compare(this.barWidth, glassTabBarGeometry.barWidth) == 0 && Float.compare(this.inset, glassTabBarGeometry.inset) == 0 && Float.compare(this.fixedSlot, glassTabBarGeometry.fixedSlot) == 0 && Float.compare(this.endReach, glassTabBarGeometry.endReach) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.endReach) + nf7.a(this.fixedSlot, ah0.d(3, nf7.a(this.inset, Float.hashCode(this.barWidth) * 31, 31), 31), 31);
    }

    public final String toString() {
        return h41.n("GlassTabBarGeometry(barWidth=", this.barWidth, ", inset=", this.inset, ", count=3, fixedSlot=").append(this.fixedSlot).append(", endReach=").append(this.endReach).append(")").toString();
    }
}
