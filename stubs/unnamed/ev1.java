// Stand-in for kotlin.collections.EmptyList (obfuscated ev1; X = the instance).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ev1 {
    public static final List X = CollectionsKt.emptyList();
}
