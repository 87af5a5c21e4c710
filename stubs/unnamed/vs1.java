// Stand-in for media3's EditedMediaItemSequence (obfuscated vs1): a its edited items (us1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vs1 {
    public final List a = new ArrayList();
}
