// Stand-in for kotlin.io.CloseableKt.closeFinally (renamed CloseableUtil): closes, adding a close failure to the
// one in flight.
package unnamed;

import java.io.Closeable;

public final class CloseableUtil {
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause != null) cause.addSuppressed(e);
        }
    }
}
