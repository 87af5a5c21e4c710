/*
 * Immutable bundle of camera setup values: an Android context, thread, interop and flag settings,
 * plus a backend config and a memory estimator that the constructor creates itself. equals()
 * compares all six fields, hashCode() combines them in a fixed order, and toString() also prints
 * two slots that are always null.
 */
package unnamed;

import android.content.Context;

public final class CameraConfig
{
    public final Context appContext;
    public final ThreadConfig threadConfig;
    public final CameraBackendConfig cameraBackendConfig;
    public final CameraInteropConfig cameraInteropConfig;
    public final CameraFlags flags;
    public final MemoryEstimator memoryEstimator;

    /**
     * The backend config (built with 0) and the memory estimator are created new on every
     * construction rather than passed in. Equality between two configs therefore also depends on
     * how those two types compare.
     */
    public CameraConfig(Context context, ThreadConfig threadConfig, CameraInteropConfig cameraInteropConfig, CameraFlags flags)
    {
        CameraBackendConfig backendConfig = new CameraBackendConfig(0);
        MemoryEstimator estimator = new MemoryEstimator();
        this.appContext = context;
        this.threadConfig = threadConfig;
        this.cameraBackendConfig = backendConfig;
        this.cameraInteropConfig = cameraInteropConfig;
        this.flags = flags;
        this.memoryEstimator = estimator;
    }

    @Override
    public final boolean equals(Object other)
    {
        // Identity short-circuits to true. Otherwise the other object must be a CameraConfig whose
        // six fields each match by EqualityUtils.areEqual.
        if (this != other)
        {
            if (other instanceof CameraConfig)
            {
                CameraConfig otherConfig = (CameraConfig)other;
                if (EqualityUtils.areEqual(appContext, otherConfig.appContext) && EqualityUtils.areEqual(threadConfig, otherConfig.threadConfig) && EqualityUtils.areEqual(cameraBackendConfig, otherConfig.cameraBackendConfig) && EqualityUtils.areEqual(cameraInteropConfig, otherConfig.cameraInteropConfig) && EqualityUtils.areEqual(flags, otherConfig.flags) && EqualityUtils.areEqual(memoryEstimator, otherConfig.memoryEstimator))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Standard 31-multiplier fold. Each field's hashCode() is called directly, so every field
        // is dereferenced.
        int result = this.appContext.hashCode() * 31;
        result = (this.threadConfig.hashCode() + result) * 31;
        result = (this.cameraBackendConfig.hashCode() + result) * 31;
        // 961 = 31 * 31: the always-null imageSources and platformApiCompat slots add nothing
        result = (this.cameraInteropConfig.hashCode() + result) * 961;
        // The flags slot contributes the constant Boolean.hashCode(false) rather than
        // flags.hashCode(). Configs that differ only in flags hash alike, which still agrees with
        // equals().
        result = (Boolean.hashCode(false) + result) * 961;
        return this.memoryEstimator.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        // Prints imageSources and platformApiCompat as literal null, matching the slots that add
        // nothing to the hash.
        return "Config(appContext=" + this.appContext + ", threadConfig=" + this.threadConfig + ", cameraBackendConfig=" + this.cameraBackendConfig + ", cameraInteropConfig=" + this.cameraInteropConfig + ", imageSources=null, flags=" + this.flags + ", platformApiCompat=null, memoryEstimator=" + this.memoryEstimator + ")";
    }
}
