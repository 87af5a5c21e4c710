// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (renamed AvailabilityResolver): whether Play
// services of at least a version are there, handed on to the served class.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AvailabilityResolver {
    public static final AvailabilityResolver DEFAULT = new AvailabilityResolver();

    public int findBestVersion(Context context, int minVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
