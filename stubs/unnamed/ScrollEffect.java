// Stand-in for the suspend lambda that scrolls the feed list to its top (renamed ScrollEffect): lists lay nothing out, so there is nothing to scroll.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollEffect implements Function2<Object, Continuation<? super Object>, Object> {
    public final FeedListState listState;

    public ScrollEffect(FeedListState listState, Continuation continuation, int variant) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
