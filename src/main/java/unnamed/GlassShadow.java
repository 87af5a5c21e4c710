/*
 * Immutable shadow description holding an alpha, a blur radius and a vertical offset. alpha is
 * compared with Float.compare. blurRadius and offsetY are compared and printed through Dimens
 * helpers, so the two dimension fields are handled as Dimens values in equals and toString.
 */
package unnamed;

public final class GlassShadow {

    public final float alpha;

    public final float blurRadius;

    public final float offsetY;

    public GlassShadow(float f, float f2, float f3) {
        this.alpha = f;
        this.blurRadius = f2;
        this.offsetY = f3;
    }

    public final float alpha() {
        return this.alpha;
    }

    public final float blurRadius() {
        return this.blurRadius;
    }

    public final float offsetY() {
        return this.offsetY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassShadow)) {
            return false;
        }
        GlassShadow glassShadow = (GlassShadow) obj;
        // Float.compare treats a NaN alpha as equal to itself and tells 0.0 from -0.0, unlike ==.
        return Float.compare(this.alpha, glassShadow.alpha) == 0 && Dimens.isEqual(this.blurRadius, glassShadow.blurRadius) && Dimens.isEqual(this.offsetY, glassShadow.offsetY);
    }

    public final int hashCode() {
        // Folds alpha, then blurRadius, then offsetY, using multiplier 31 for the first two steps.
        // These are the same three fields that equals checks.
        return Float.hashCode(this.offsetY) + FloatHash.combine(this.blurRadius, Float.hashCode(this.alpha) * 31, 31);
    }

    public final String toString() {
        String strD = Dimens.asString(this.blurRadius);
        String strD2 = Dimens.asString(this.offsetY);
        StringBuilder sb = new StringBuilder("GlassShadow(alpha=");
        sb.append(this.alpha);
        sb.append(", blurRadius=");
        sb.append(strD);
        sb.append(", offsetY=");
        return HashCombiner.concat(sb, strD2, ")");
    }
}
