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

    /** A button's content merged here by R8 (CameraSettingsLambda 2): drawn empty, as no file here holds its label. */
    public static final ComposableLambda buttonContent = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
