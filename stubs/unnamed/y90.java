// Stand-in for the camera's 3A capabilities (obfuscated y90): g is the set of supported metering modes.
package unnamed;

import java.util.HashSet;

public class y90 {
    public final HashSet<Integer> g = new HashSet<>();
}
