// Stand-in for kotlin.io.CloseableKt.closeFinally (renamed ContextScopeFunctionSupport).
package unnamed;

import java.io.Closeable;

public final class ContextScopeFunctionSupport {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
