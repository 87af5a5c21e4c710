// Stand-in for kotlin.coroutines.Continuation (named ax): the real interface.
package unnamed;

public interface ax extends kotlin.coroutines.Continuation<Object> {
}
