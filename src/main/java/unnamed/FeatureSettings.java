/*
 * Holds one immutable set of capture settings in ten public final fields, and refuses a null
 * stabilization mode or fps range when it is built. The static copy makes a new instance that
 * takes requiresFeatureComboQuery from its argument. Depending on one mask bit, copy either keeps
 * or replaces the fps range, and carries every other field over unchanged. Equality, hashing and
 * the text form are all computed from the same ten fields.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean hasVideoCapture;
    public final StabilizationMode videoStabilization;
    public final boolean isUltraHdrOn;
    public final boolean isHighSpeedOn;
    public final boolean isFeatureComboInvocation;
    public final boolean requiresFeatureComboQuery;
    public final Range targetFpsRange;
    public final boolean isStrictFpsRequired;

    public FeatureSettings(int cameraMode,
            int requiredMaxBitDepth,
            boolean hasVideoCapture,
            StabilizationMode videoStabilization,
            boolean isUltraHdrOn,
            boolean isHighSpeedOn,
            boolean isFeatureComboInvocation,
            boolean requiresFeatureComboQuery,
            Range targetFpsRange,
            boolean isStrictFpsRequired) {
        // Calling getClass on a null reference throws NullPointerException, so construction fails
        // at once when the stabilization mode or fps range is missing. The other fields are
        // primitives and cannot be null.
        videoStabilization.getClass();
        targetFpsRange.getClass();
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.hasVideoCapture = hasVideoCapture;
        this.videoStabilization = videoStabilization;
        this.isUltraHdrOn = isUltraHdrOn;
        this.isHighSpeedOn = isHighSpeedOn;
        this.isFeatureComboInvocation = isFeatureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFpsRange = targetFpsRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
    }

    /**
     * requiresFeatureComboQuery always comes from the argument, and the fps range comes from range
     * unless mask has bit 0x100 set. For example, mask 0x100 keeps the source's range and ignores
     * range, while mask 0 installs range. No other mask bit is read.
     */
    public static FeatureSettings copy(
            FeatureSettings featureSettings, boolean requiresFeatureComboQuery, Range range, int mask) {
        int cameraMode = featureSettings.cameraMode;
        int requiredMaxBitDepth = featureSettings.requiredMaxBitDepth;
        boolean hasVideoCapture = featureSettings.hasVideoCapture;
        StabilizationMode videoStabilization = featureSettings.videoStabilization;
        boolean isUltraHdrOn = featureSettings.isUltraHdrOn;
        boolean isHighSpeedOn = featureSettings.isHighSpeedOn;
        boolean isFeatureComboInvocation = featureSettings.isFeatureComboInvocation;
        // Bit 0x100 keeps the current fps range
        Range targetFpsRange = (mask & 0x100) != 0 ? featureSettings.targetFpsRange : range;
        boolean isStrictFpsRequired = featureSettings.isStrictFpsRequired;
        videoStabilization.getClass();
        // When the mask bit is clear, this check throws on a null range argument before the
        // constructor repeats the same check.
        targetFpsRange.getClass();
        return new FeatureSettings(cameraMode, requiredMaxBitDepth, hasVideoCapture, videoStabilization, isUltraHdrOn,
                isHighSpeedOn, isFeatureComboInvocation, requiresFeatureComboQuery, targetFpsRange, isStrictFpsRequired);
    }

    @Override
    public final boolean equals(Object object) {
        // The identity case returns true at once. Any argument that is not a FeatureSettings,
        // including null, falls through to false.
        if (this != object) {
            if (object instanceof FeatureSettings) {
                FeatureSettings featureSettings = (FeatureSettings) object;
                // The stabilization mode is compared by reference and the fps range through
                // Equality.areEqual. Every other field is a primitive compared by value.
                if (this.cameraMode == featureSettings.cameraMode
                        && this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth
                        && this.hasVideoCapture == featureSettings.hasVideoCapture
                        && this.videoStabilization == featureSettings.videoStabilization
                        && this.isUltraHdrOn == featureSettings.isUltraHdrOn
                        && this.isHighSpeedOn == featureSettings.isHighSpeedOn
                        && this.isFeatureComboInvocation == featureSettings.isFeatureComboInvocation
                        && this.requiresFeatureComboQuery == featureSettings.requiresFeatureComboQuery
                        && Equality.areEqual(this.targetFpsRange, featureSettings.targetFpsRange)
                        && this.isStrictFpsRequired == featureSettings.isStrictFpsRequired) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each helper and multiplying by 31
        // in the inline steps. The stabilization mode and the range contribute through their own
        // hashCode.
        int cameraHash = Integer.hashCode(this.cameraMode) * 31;
        int captureHash = ObjectHelpers.hashBoolean(HashCombiner.combine(this.requiredMaxBitDepth, cameraHash, 31), 31, this.hasVideoCapture);
        int flagsHash = ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(
                (this.videoStabilization.hashCode() + captureHash) * 31, 31, this.isUltraHdrOn), 31, this.isHighSpeedOn),
                31, this.isFeatureComboInvocation), 31, this.requiresFeatureComboQuery);
        int rangeHash = (this.targetFpsRange.hashCode() + flagsHash) * 31;
        return Boolean.hashCode(this.isStrictFpsRequired) + rangeHash;
    }

    @Override
    public final String toString() {
        // The text lists every field as name=value, in declaration order, inside
        // FeatureSettings(...).
        return ObjectHelpers.startBuilder("FeatureSettings(cameraMode=", this.cameraMode, ", requiredMaxBitDepth=",
                this.requiredMaxBitDepth, ", hasVideoCapture=").append(this.hasVideoCapture)
                .append(", videoStabilization=").append(this.videoStabilization).append(", isUltraHdrOn=").append(this.isUltraHdrOn)
                .append(", isHighSpeedOn=").append(this.isHighSpeedOn).append(", isFeatureComboInvocation=").append(this.isFeatureComboInvocation)
                .append(", requiresFeatureComboQuery=").append(this.requiresFeatureComboQuery).append(", targetFpsRange=").append(this.targetFpsRange)
                .append(", isStrictFpsRequired=").append(this.isStrictFpsRequired).append(")").toString();
    }
}
