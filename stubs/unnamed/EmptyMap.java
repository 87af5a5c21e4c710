// Stand-in for kotlin.collections.EmptyMap (renamed): INSTANCE is fv1.X, Kotlin's empty map.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = fv1.X;
}
