// Stand-in for kotlin.coroutines.Continuation (named SuspendContinuation): the real interface.
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
