// Stand-in for kotlin's closeFinally (obfuscated pb0.P).
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class pb0 {
    public static void P(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
