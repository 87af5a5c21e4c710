// Stand-in for com.google.android.gms.common.ConnectionResult (obfuscated g01): Y the error code, Z the resolution.
package unnamed;

import android.app.PendingIntent;

public class g01 {
    public int Y;
    public PendingIntent Z;
}
