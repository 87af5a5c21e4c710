// Stand-in for kotlin.coroutines.Continuation (named Continuation): the real interface.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
