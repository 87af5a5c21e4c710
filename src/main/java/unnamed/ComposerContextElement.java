/*
 * Carries a ComposerImpl inside a coroutine context under one static key. The context operations
 * (fold, get, minusKey, plus) are delegated to ViewModelScopes helpers. getGroups and isLive read
 * straight from the wrapped composer.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class ComposerContextElement implements ContextElement, CoroutineContextElement {
    /**
     * One key instance is shared by every element of this class, so lookup or removal by KEY finds
     * whichever element is present.
     */
    public static final ComposerKey KEY = new ComposerKey(3);
    public final ComposerImpl composer;

    public ComposerContextElement(ComposerImpl composerImpl) {
        this.composer = composerImpl;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // The accumulated value comes first and this element second, which is the usual order for
        // folding over context elements.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContextElement get(ContextKey contextKey) {
        return ViewModelScopes.getElement(this, contextKey);
    }

    @Override
    public final List getGroups(Integer num) {
        // The Integer argument is ignored; the composer's N() list is returned as is.
        return this.composer.N();
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final boolean isLive() {
        // Reports the composer's D flag directly, so liveness follows the composer with no copy
        // kept here.
        return this.composer.D;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return ViewModelScopes.minusElementKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ViewModelScopes.plusElement(this, coroutineContext);
    }
}
