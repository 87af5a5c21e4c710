/*
 * Describes an AspectRatioModifier. create and update both write weight into aspectRatio and value
 * into cachedMeasurement, so a new node and an updated one end up with the same settings.
 */
package unnamed;

final class WeightedModifierElement extends ModifierNodeElement {
    public final float weight;
    public final Object value;

    public WeightedModifierElement(float weight, Object value) {
        this.weight = weight;
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        AspectRatioModifier aspectRatioModifier = new AspectRatioModifier();
        aspectRatioModifier.aspectRatio = this.weight;
        aspectRatioModifier.cachedMeasurement = this.value;
        return aspectRatioModifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WeightedModifierElement) {
            WeightedModifierElement weightedModifierElement = (WeightedModifierElement) obj;
            // Weights are compared with ==, so a NaN weight never matches, not even itself; value
            // is compared null-aware.
            if (weightedModifierElement.weight == this.weight && Intrinsics.areEqual(weightedModifierElement.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AspectRatioModifier aspectRatioModifier = (AspectRatioModifier) modifierNode;
        aspectRatioModifier.aspectRatio = this.weight;
        aspectRatioModifier.cachedMeasurement = this.value;
    }

    @Override
    public final int hashCode() {
        // The hash is Float.hashCode(weight) * 31 plus the hash of value, or 0 when value is null.
        int iHashCode = Float.hashCode(this.weight) * 31;
        Object obj = this.value;
        return iHashCode + (obj != null ? obj.hashCode() : 0);
    }
}
