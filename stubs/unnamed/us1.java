// Stand-in for media3's EditedMediaItem (obfuscated us1): f its effects, a the audio processors and b the video effects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class us1 {
    public final Effects f = new Effects();

    public static final class Effects {
        public final List a = new ArrayList();
        public final List b = new ArrayList();
    }
}
