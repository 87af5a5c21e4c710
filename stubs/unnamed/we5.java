// Stand-in for androidx.compose.runtime.Recomposer (obfuscated we5): the state runRecomposeAndApplyChanges (BackgroundLambda 8)
// keeps: c the state lock, e the close cause, u the state, d the runner job, y its key in the running set z, F the known
// compositions. The engine recomposes from the root, so z() (the awaiter to resume) is always null.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class we5 {
    public static final za6<c05> z = new za6<>(c05.EMPTY);

    public final Object c = new Object();
    public Throwable e;
    public final MutableStateFlow<re5> u = StateFlowKt.MutableStateFlow(re5.Inactive);
    public ac3 d;
    public final Object y = new Object();
    public final List<Object> compositions = new ArrayList<>();

    public Object z() {
        return null;
    }

    /**
     * awaitIdle (SuspendingContinuation2 resumes it): the engine recomposes from the root at once, so the recomposer is
     * idle whenever asked.
     */
    public Object E(Indent continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public List<Object> F() {
        return new ArrayList<>(compositions);
    }
}
