/*
 * Value holder for eight corner shapes that are all copied from ShapeTokens constants, so every
 * instance built by the no-argument constructor holds the same eight values. equals compares all
 * eight fields, hashCode combines the same eight fields, and toString prints them.
 */
package unnamed;

public final class Shapes {
    public final CornerShape extraExtraLarge;
    public final CornerShape extraLarge;
    public final CornerShape extraSmall;
    public final CornerShape extralargeIncreased;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape medium;
    public final CornerShape small;

    public Shapes() {
        this.extraSmall = ShapeTokens.EXTRA_SMALL;
        this.small = ShapeTokens.SMALL;
        this.medium = ShapeTokens.MEDIUM;
        this.large = ShapeTokens.LARGE;
        this.extraLarge = ShapeTokens.EXTRA_LARGE;
        this.largeIncreased = ShapeTokens.LARGE_INCREASED;
        this.extralargeIncreased = ShapeTokens.EXTRA_LARGE_INCREASED;
        this.extraExtraLarge = ShapeTokens.EXTRA_EXTRA_LARGE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Compares the fields in declaration-size order with Intrinsics.areEqual, and the && chain
        // stops at the first mismatch.
        return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased) && Intrinsics.areEqual(this.extralargeIncreased, shapes.extralargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from extraSmall to extraExtraLarge by multiplying the running value by
        // 31 and then adding the next hash, with the last one added without a multiply. For
        // example, if all eight hashes were 1, the result would be 31^7 + 31^6 + ... + 31 + 1, so
        // equal objects get equal hashes. The int arithmetic wraps silently on overflow.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
