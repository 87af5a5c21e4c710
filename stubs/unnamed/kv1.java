// Stand-in for kotlin.collections.EmptySet (obfuscated kv1): X is its instance.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class kv1 {
    public static final Set X = Collections.emptySet();
}
