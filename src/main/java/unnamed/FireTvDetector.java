/*
 * Computes once, at class load, whether the device reports manufacturer Amazon with model AFTM or
 * AFTB, and exposes the answer as isFireTv.
 */
package unnamed;

import android.os.Build;

public abstract class FireTvDetector {
    public static final boolean isFireTv;

    static {
        boolean detected = false;
        if ("Amazon".equals(Build.MANUFACTURER)) {
            String model = Build.MODEL;
            if ("AFTM".equals(model) || "AFTB".equals(model)) {
                detected = true;
            }
        }
        isFireTv = detected;
    }
}
