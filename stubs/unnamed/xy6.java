// Stand-in for the cache of androidx.compose.material.icons Filled.Info (obfuscated xy6.u): filled on first use by its caller;
// k is ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

public final class xy6 {
    public static j33 u;

    public static int k(Context context, String permission) {
        return GlassMath.checkSelfPermission(context, permission);
    }
}
