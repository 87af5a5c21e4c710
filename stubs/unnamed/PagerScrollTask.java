// Stand-in for a pager's scroll-to-first-page coroutine (renamed PagerScrollTask): the pager rests on page 0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PagerScrollTask implements Function2<Object, Object, Object> {
    final hd1 pager;

    public PagerScrollTask(hd1 pager, Continuation continuation, int kind) {
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pager.scrollToPage(0);
        return kotlin.Unit.INSTANCE;
    }
}
