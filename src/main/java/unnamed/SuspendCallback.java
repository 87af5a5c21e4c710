/*
 * Callback with one call that takes a continuation and a receiver and one plain single-argument
 * call; both return Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallback {

    Object invokeWith(Continuation continuation, Object receiver);
    Object invokeSimple(Object input);
}
