// Stand-in for kotlin.coroutines.Continuation (renamed Cont): the real interface.
package unnamed;

public interface Cont extends kotlin.coroutines.Continuation<Object> {
}
