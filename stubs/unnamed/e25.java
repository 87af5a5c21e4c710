// Stand-in for okhttp3.internal.platform.Platform (obfuscated e25): a the platform; j logs at a level (4 = INFO, 5 = WARN).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class e25 {
    public static final e25 a = new e25();

    public void j(int level, String message, Throwable t) {
        Logger.getLogger("okhttp3.OkHttpClient").log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
