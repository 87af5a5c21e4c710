// Stand-in for the camera's dynamic-range table (obfuscated ur1): e lazily maps each DynamicRange (rr1) to its codecs (me2);
// the stand-in camera has none.
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ur1 {
    public static final Lazy e = LazyKt.lazy(Collections::emptyMap);
}
