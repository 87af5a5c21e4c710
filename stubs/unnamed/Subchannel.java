// Stand-in for kotlin.io.CloseableKt.closeFinally (merged by R8 into this class).
package unnamed;

import java.io.Closeable;

public final class Subchannel {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
