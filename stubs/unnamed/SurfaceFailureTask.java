// Stand-in for camera-pipe's surface setup failure coroutine (renamed SurfaceFailureTask): reports nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SurfaceFailureTask implements Function2<Object, Object, Object> {
    public SurfaceFailureTask(UseCaseState state, SurfaceClosedException error, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
