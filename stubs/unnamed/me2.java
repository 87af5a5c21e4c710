// Stand-in for a dynamic range's codec table (obfuscated me2): a maps a profile group to MIME type -> types.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class me2 {
    public final Map a = new HashMap();
}
