package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A page indicator dot's click: moves the pager to the dot's page in the screen's scope.
 */
public final class ay5 implements oh2 {
    public final u41 scope;
    public final hd1 pagerState;
    public final int index;
    public final int kind;

    public ay5(u41 scope, hd1 pagerState, int index, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            pagerState.scrollToPage(index);
            return Unit.INSTANCE;
        });
        return k07.a;
    }
}
