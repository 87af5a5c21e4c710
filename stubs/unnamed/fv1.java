// Stand-in for kotlin.collections.EmptyMap (obfuscated fv1; X = the instance).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class fv1 {
    public static final Map X = MapsKt.emptyMap();
}
