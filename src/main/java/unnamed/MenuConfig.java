/*
 * Immutable menu settings value holding an enabled flag, a float threshold, a size source and four
 * layout parts, with field-by-field equality and a matching 31-based hash.
 */
package unnamed;

public final class MenuConfig {

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof MenuConfig) {
                MenuConfig other2 = (MenuConfig) other;
                if (this.enabled == other2.enabled) {
                    // threshold is compared with Dimens.isEqual rather than ==, and source with
                    // Intrinsics.areEqual, which accepts nulls on both sides.
                    if (Dimens.isEqual(this.threshold, other2.threshold)) {
                        if (Intrinsics.areEqual(this.source, other2.source)) {
                            // first through fourth are compared with their own equals, so they
                            // must be non-null on this instance.
                            if (this.first.equals(other2.first)) {
                                if (this.second.equals(other2.second)) {
                                    if (this.third.equals(other2.third)) {
                                        if (this.fourth.equals(other2.fourth)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order enabled, threshold, source, first, second, third, fourth,
        // multiplying the running value by 31 before each addition. Every object field is
        // dereferenced here, so none of them may be null.
        return this.fourth.hashCode() + ((this.third.hashCode() + ((this.second.hashCode() + ((this.first.hashCode() + ((this.source.hashCode() + HashCodes.mixFloat(this.threshold, Boolean.hashCode(this.enabled) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final DefaultContentSizeProvider source;
    public final Placement first;
    public final Spacing second;
    public final boolean enabled;
    public final Padding third;
    public final float threshold;
    public final Border fourth;

    public MenuConfig(final boolean enabled, final float threshold, final DefaultContentSizeProvider source, final Placement first, final Spacing second, final Padding third, final Border fourth) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
