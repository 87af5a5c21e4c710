// Stand-in for androidx.media3.common.util.Log (obfuscated n52): k logs an error.
package unnamed;

import android.util.Log;

public final class n52 {
    public static void k(Throwable t) {
        Log.e("Muxer", "Muxer error", t);
    }
}
