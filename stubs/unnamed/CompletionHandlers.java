// Stand-in for camera-pipe's default completion handler (renamed CompletionHandlers): does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandlers {
    public static final Function1<Object, Object> DEFAULT = cause -> Unit.INSTANCE;
}
