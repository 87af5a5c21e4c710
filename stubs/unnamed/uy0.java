// Stand-in for media3's Composition sequence list as the asset loader holds it (obfuscated uy0): a its sequences (vs1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uy0 {
    public final List a = new ArrayList();
}
