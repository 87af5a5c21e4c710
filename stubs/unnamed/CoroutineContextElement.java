// Stand-in for Compose's composer context element interface (renamed CoroutineContextElement): a kotlin.coroutines.CoroutineContext.Element
// whose members under these names the element overrides; kotlin's own hand on to its DefaultImpls.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();

    CoroutineContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    Object fold(Function2 operation, Object initial);

    /** The composer's open groups, and whether it is composing now. */
    List getGroups(Integer index);

    boolean isLive();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
