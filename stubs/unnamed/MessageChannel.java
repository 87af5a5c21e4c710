// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed MessageChannel): trySend and send.
package unnamed;

public interface MessageChannel {
    Object trySend(Object element);

    Object send(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
