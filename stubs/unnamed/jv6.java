// Stand-in for media3 Transformer's internal state a looping sequence reads (obfuscated jv6): c whether a sequence
// loops, m the item lists under lock l, and under lock q the sequences left (z), the longest duration (y) and the
// listeners told of it (k).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jv6 {
    public boolean c;
    public final Object l = new Object();
    public qz5 m;
    public final Object q = new Object();
    public int z;
    public long y;
    public final List k = new ArrayList();
}
