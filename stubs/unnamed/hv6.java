// Stand-in for a media3 Transformer sequence's item list (obfuscated hv6): a its items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hv6 {
    public final List a = new ArrayList();
}
