// Stand-in for the cache of androidx.compose.material.icons Filled.Info (obfuscated xy6.u): filled on first use by its caller;
// k is ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

public final class xy6 {
    public static j33 u;

    public static int k(Context context, String permission) {
        return GlassMath.checkSelfPermission(context, permission);
    }

    /** A text layout's lookup: the engine lays out no text, so there is no layout. */
    public static Object m(jv5 node, Object key) {
        return null;
    }

    /** TypeIntrinsics.isFunctionOfArity (merged here by R8). */
    public static boolean H(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
