// Stand-in for kotlin.collections.SetsKt (obfuscated n06): w is minus(element).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class n06 {
    public static Set w(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
