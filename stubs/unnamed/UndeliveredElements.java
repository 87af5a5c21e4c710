// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (renamed UndeliveredElements): runs a channel's
// onUndeliveredElement; what it throws goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class UndeliveredElements {
    public static void callUndeliveredElement(Callback onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (RuntimeException e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
