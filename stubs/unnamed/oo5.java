// Stand-in for an object the settings actions build from the context (obfuscated oo5); nothing reads it.
package unnamed;

import android.content.Context;

public final class oo5 {
    public final Context context;

    public oo5(Context context) {
        this.context = context;
    }
}
