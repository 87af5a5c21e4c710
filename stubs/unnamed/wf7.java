// Stand-in for okhttp3.internal._UtilJvmKt (obfuscated wf7): b closes quietly.
package unnamed;

import java.io.Closeable;

public final class wf7 {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
