// Stand-in for kotlin.io.CloseableKt (renamed StringsJVM): closeFinally, as CloseableUtil.
package unnamed;

import java.io.Closeable;

public final class StringsJVM {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableUtil.closeSuppressed(closeable, cause);
    }
}
