// Stand-in for the suspend block that runs a FontLoadJob (renamed TaskBlock, kind 13): fonts load only through the
// platform here, so the job keeps its initial typeface.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TaskBlock implements Function2<Object, Object, Object> {
    public final FontLoadJob job;
    public final int kind;

    public TaskBlock(FontLoadJob job, Continuation continuation, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
