// Stand-in for the owner of a suspend function resume (named ValueOwner).
package unnamed;

public interface ValueOwner {
    Object resume(Object value, Continuation2 continuation);
}
