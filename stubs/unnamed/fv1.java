// Stand-in for kotlin.collections.EmptyMap (obfuscated fv1; X = the instance).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class fv1 extends AbstractMap {
    public static final fv1 X = new fv1();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
