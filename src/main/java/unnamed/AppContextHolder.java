/*
 * Pairs an Android Context with a TransportHelper, which is kept in the field named settings; both
 * references are final.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;
    public final TransportHelper settings;

    public AppContextHolder(Context context, TransportHelper transportHelper) {
        this.context = context;
        this.settings = transportHelper;
    }
}
